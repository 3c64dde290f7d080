package unnamed;

/** Stands in for the library's UI event type handed to EventCallback (unidentified). */
public interface UiEvent {
}
