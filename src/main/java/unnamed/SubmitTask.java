package unnamed;

/** The change-password submit (2) as a suspend block: the runner checks and stores the three values. */
public final class SubmitTask implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SubmitRunner runner;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public SubmitTask(SubmitRunner runner, String first, String second, String third, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.runner = runner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Runs with the continuation given; gives an error message, or null when done. */
    @Override
    public Object invoke(Object continuation) {
        return runner.changePassword(first, second, third, (kotlin.coroutines.Continuation<? super String>) continuation);
    }
}
