package unnamed;

/** Stands in for AndroidX's ActivityResultContract. */
public interface ResultContract {
}
