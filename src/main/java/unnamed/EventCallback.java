/*
 * Callback through which a UiEvent is passed to its handler.
 */
package unnamed;

public interface EventCallback {
    void handleEvent(UiEvent event);
}
