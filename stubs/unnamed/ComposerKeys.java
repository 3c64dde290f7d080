package unnamed;

/** The composer's compound key hash, read through a holder. */
public final class ComposerKeys {

    public static long compoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
