package unnamed;

/** LazyGridState: a grid shows all its items here, so only the state object is kept. */
public class LazyGridState {
}
