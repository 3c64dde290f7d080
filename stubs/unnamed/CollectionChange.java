package unnamed;

/**
 * Compose foundation's Interaction and the kinds the ripple's state layer follows: hover enter
 * and exit (AddItemChange / RemoveItemChange), focus and unfocus (AddSmallChange /
 * RemoveSmallChange), drag start, stop and cancel (AddLargeChange / RemoveLargeChange /
 * RemoveOtherChange); each end holds the start it ends.
 */
public interface CollectionChange {
}
