package unnamed;

/** Stands in for the library's request type that RequestFactory transforms (unidentified). */
public interface InputRequest {
}
