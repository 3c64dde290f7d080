package unnamed;

/** Kotlin's Continuation under its R8 name; ContinuationHandle extends it. */
public interface fo0 extends kotlin.coroutines.Continuation<Object> {
}
