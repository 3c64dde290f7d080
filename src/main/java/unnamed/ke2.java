package unnamed;

/** R8-merged holder: Material3's Card (d) and the Contacts icon (D). */
final class ke2 {

    private ke2() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(mz2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static VectorImage D() {
        return NamedIcons.get("Filled.Contacts");
    }
}
