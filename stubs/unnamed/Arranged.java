package unnamed;

/** Compose's Column, Row and Box with an arrangement and an alignment, and Text with a style and weight, for the stand-in's own callers and the app's lambdas. */
public final class Arranged {

    private Arranged() {
    }

    public static void column(Composer composer, mz2 modifier, Object arrangement, Object alignment, Runnable content) {
        node(composer, -2100, Policies.column(arrangement, alignment), modifier, content);
    }

    public static void row(Composer composer, mz2 modifier, Object arrangement, Object alignment, Runnable content) {
        node(composer, -2101, Policies.row(arrangement, alignment), modifier, content);
    }

    public static void box(Composer composer, mz2 modifier, Object alignment, Runnable content) {
        node(composer, -2102, Policies.box(alignment), modifier, content);
    }

    private static void node(Composer composer, int key, NodePolicy policy, mz2 modifier, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
        ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.run();
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Text(text, color = color, fontWeight = weight, style = style); color 0 and a null style take the defaults. */
    public static void text(Composer composer, String text, long color, Object style, Object weight) {
        TextComponents.text(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
            style == null ? 131066 : 65530);
    }
}
