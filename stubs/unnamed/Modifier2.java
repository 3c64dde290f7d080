package unnamed;

/**
 * Compose UI's Modifier under every name the files give it. The names form one line of
 * interfaces so that a modifier held under any of them can be passed where another is asked for;
 * every modifier object is a Modifier2, the last.
 */
public interface Modifier2 extends ModifierChain {
}

interface ModifierChain extends UiModifier {
}

interface UiModifier extends Modifier {
}

interface Modifier extends mz2 {

    Modifier2 INSTANCE = EmptyModifier.INSTANCE;
}

interface mz2 {

    /** Modifier.then: this modifier followed by other. */
    default Modifier2 e(mz2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier2) this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return (Modifier2) other;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier2 then(mz2 other) {
        return e(other);
    }
}

/** Modifier.Companion, the empty modifier, under its names. */
final class EmptyModifier implements Modifier2 {

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

final class ModifierCompanion {

    public static final Modifier2 INSTANCE = EmptyModifier.INSTANCE;
    public static final Modifier2 Default = EmptyModifier.INSTANCE;
}

final class BaseModifier {

    public static final Modifier2 instance = EmptyModifier.INSTANCE;
}

final class jz2 {

    public static final Modifier2 d = EmptyModifier.INSTANCE;
}

final class CombinedModifier implements Modifier2 {

    final mz2 outer;
    final mz2 inner;

    CombinedModifier(mz2 outer, mz2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
