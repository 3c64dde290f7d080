package unnamed;

/** The slot-content lambdas of the Material3 dialog, date picker and snackbar copies in the tree. */
public final class SlotLambdas {

    private SlotLambdas() {
    }

    static void call(Object slot, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
