package unnamed;

/**
 * Compose's column, row and box measure policies and their factories under every name the files
 * call. A column policy is also a PainterSpec, as some files hold it under that name.
 */
public final class Policies {

    private Policies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static RowPolicy row(Object arrangement, Object alignment) {
        return new RowPolicy(arrangement, alignment);
    }

    public static BoxPolicy box(Object alignment) {
        return new BoxPolicy(alignment);
    }
}
