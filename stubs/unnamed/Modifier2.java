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

/** Modifier.Companion: the empty modifier's type. */
class ModifierCompanion implements Modifier2 {

    public static final ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    public static final ModifierCompanion Default = EmptyModifier.INSTANCE;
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
