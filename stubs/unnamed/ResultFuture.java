package unnamed;

/** Stands in for AndroidX concurrent-futures' resolvable future: set a value or a failure. */
public interface ResultFuture {
    boolean complete(Object value);

    void fail(Exception error);
}
