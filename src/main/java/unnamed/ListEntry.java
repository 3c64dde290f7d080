package unnamed;

/** An entry of a list joined into one text (ComposeLambdaDispatcher 10 joins them by their toString). */
public interface ListEntry {
}
