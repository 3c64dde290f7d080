package unnamed;

/** Part of the stand-in of CollectionChange (Compose foundation's Interaction and the kinds the ripple's state layer follows). */
public final class RemoveSmallChange implements CollectionChange {

    final AddSmallChange original;

    RemoveSmallChange(AddSmallChange original) {
        this.original = original;
    }
}
