package unnamed;

/** Compose UI's Modifier under its R8 name: the most general of its names, with then (e). */
public interface mz2 {

    /** Modifier.then: this modifier followed by other. */
    default Modifier2 e(mz2 other) {
        if (other instanceof EmptyModifier) {
            return (Modifier2) this;
        }
        if (this instanceof EmptyModifier) {
            return (Modifier2) other;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier2 then(mz2 other) {
        return e(other);
    }
}
