package unnamed;

/** Compose's animated float state (animateFloat of an InfiniteTransition): its current value. */
public interface FloatAnimation {

    Object value();
}
