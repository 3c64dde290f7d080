package unnamed;

/** The LoadState cases as the view models make them: loading, an error with its message, ready with the data. */
public final class LoadStates {

    private LoadStates() {
    }

    public static Object loading() {
        return new LoadingState();
    }

    public static Object error(String message) {
        return new ErrorState(message);
    }

    public static Object ready(Object data) {
        return new ReadyState(data);
    }
}
