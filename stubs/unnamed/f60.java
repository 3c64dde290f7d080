package unnamed;

/** kotlinx.coroutines' CancelHandler under its R8 name; the real invoke goes to handleCancel. */
public interface f60 extends kotlinx.coroutines.CancelHandler {

    void handleCancel(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        handleCancel(cause);
    }
}
