package unnamed;

/** RememberManager: a remembered value that leaves the composition is told so. */
public class ObserverManager {

    void forgetting(RememberObserver observer) {
        observer.onForgotten();
    }
}
