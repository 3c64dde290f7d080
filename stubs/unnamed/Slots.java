package unnamed;

/** Runs a content slot of the stand-in's components: a plain body (composer, changed) or a scoped one given no scope. */
public final class Slots {

    private Slots() {
    }

    static void run(Object content, Composer composer) {
        Object body = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).body : content;
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    static int px(android.view.View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
