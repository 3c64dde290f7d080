package unnamed;

/** Stands in for AndroidX concurrent-futures' Completer: it holds the future it completes. */
public final class FutureHolder {
    public final Object future;

    public FutureHolder(Object future) {
        this.future = future;
    }
}
