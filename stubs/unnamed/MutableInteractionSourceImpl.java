package unnamed;

/** Stands in for Compose's MutableInteractionSource implementation. */
public class MutableInteractionSourceImpl implements InteractionSource {
}
