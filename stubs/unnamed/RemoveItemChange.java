package unnamed;

/** Part of the stand-in of CollectionChange (Compose foundation's Interaction and the kinds the ripple's state layer follows). */
public final class RemoveItemChange implements CollectionChange {

    final AddItemChange original;

    RemoveItemChange(AddItemChange original) {
        this.original = original;
    }
}
