package unnamed;

/** Stands in for the library interface of DefaultBase (unidentified). */
public interface CoreContract {
}
