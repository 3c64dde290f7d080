package unnamed;

/** Stands in for the library's result type of RequestFactory (unidentified). */
public interface RequestResult {
}
