package unnamed;

/** The token lookup from the current typography. */
public final class TypographyResolver {

    public static TextStyle resolve(TypographyKey key, Composer composer) {
        return key.style;
    }
}
