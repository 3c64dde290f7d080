package unnamed;

/** Stands in for the R8-merged holder of this name (shared with the Compose files); here an unboxed enum's values. */
public final class ComposerGroupCreator {
    /** The values of an enum of count entries that R8 unboxed to ints (ordinal + 1). */
    public static int[] createValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** updateCompositeKeyHash under its names here. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** The outlined toString end: appends the last value and the closing character. */
    public static String finish(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The draw-scope outline that ends a saved draw: restores the canvas and the draw size kept before. */
    static void restoreSaveCount(DrawState state, long size) {
        nq0.u(state, size);
    }

    /** The outlined string concatenation: first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** stringResource read inside a replace group of the given key. */
    public static String groupString(Composer composer, int key, int resource, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(resource, composer);
        composer.endGroup(false);
        return text;
    }

    /** A string resource read inside its own group. */
    public static String resourceString(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endGroup(false);
        return text;
    }

    /** A string resource read inside its own replace group (key). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }
}
