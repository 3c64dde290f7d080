package unnamed;

/** The registered callback: kind 0 hands the result to the current onResult held in the state. */
public final class f6 implements ResultCallback, kotlin.jvm.functions.Function1<Object, Object> {

    final int kind;
    final g23 onResult;

    public f6(int kind, g23 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
