package unnamed;

/** LazyGridState under its R8 name: a grid shows all its items here, so only the state object is kept. */
public class bi2 {
}
