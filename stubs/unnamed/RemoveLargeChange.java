package unnamed;

/** Part of the stand-in of CollectionChange (Compose foundation's Interaction and the kinds the ripple's state layer follows). */
public final class RemoveLargeChange implements CollectionChange {

    final AddLargeChange original;

    RemoveLargeChange(AddLargeChange original) {
        this.original = original;
    }
}
