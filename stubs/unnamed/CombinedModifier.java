package unnamed;

/** Compose UI's CombinedModifier: one modifier followed by another. */
public final class CombinedModifier implements Modifier2 {

    final mz2 outer;
    final mz2 inner;

    CombinedModifier(mz2 outer, mz2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
