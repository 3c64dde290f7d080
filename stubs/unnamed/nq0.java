package unnamed;

/** R8-merged holder of Compose outlines the files call. */
public final class nq0 {

    /** Outlined toString tail: appends the last value and the closing character. */
    public static String j(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }


    /** The draw-scope outline that ends a saved draw: restores the canvas and the draw size kept before. */
    static void u(DrawContext context, long size) {
        context.q().restore();
        context.size = size;
    }

    /** stringResource(id) in a replace group of its own. */
    public static String f(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
