package unnamed;

/** Kotlin's Continuation under another name the files use. */
public interface ContinuationHandle extends fo0 {
}
