package unnamed;

/** Kotlin's Function0 under the name the merged suppliers implement (lazy initializers, local defaults). */
public interface ValueProducer extends ClickAction {
}
