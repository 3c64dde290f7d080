package unnamed;

/** The paths the blog view keeps inside itself on the allowed host: the site root and the blog's pages. */
public final class AllowedPaths {

    public static final kotlin.text.Regex PATTERN = new kotlin.text.Regex("/?|/blog(/[A-Za-z0-9._~%-]+)*/?");

    private AllowedPaths() {
    }
}
