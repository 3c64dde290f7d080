package unnamed;

/** The type of Composer.Empty under another name the files use; Empty implements it. */
public interface EmptySentinel {
}
