package unnamed;

/**
 * Compose foundation's Interaction and the kinds the ripple's state layer follows: hover enter
 * and exit (AddItemChange / RemoveItemChange), focus and unfocus (AddSmallChange /
 * RemoveSmallChange), drag start, stop and cancel (AddLargeChange / RemoveLargeChange /
 * RemoveOtherChange); each end holds the start it ends.
 */
interface CollectionChange {
}

final class AddItemChange implements CollectionChange {
}

final class AddSmallChange implements CollectionChange {
}

final class AddLargeChange implements CollectionChange {
}

final class RemoveItemChange implements CollectionChange {

    final AddItemChange original;

    RemoveItemChange(AddItemChange original) {
        this.original = original;
    }
}

final class RemoveSmallChange implements CollectionChange {

    final AddSmallChange original;

    RemoveSmallChange(AddSmallChange original) {
        this.original = original;
    }
}

final class RemoveLargeChange implements CollectionChange {

    final AddLargeChange original;

    RemoveLargeChange(AddLargeChange original) {
        this.original = original;
    }
}

final class RemoveOtherChange implements CollectionChange {

    final AddLargeChange original;

    RemoveOtherChange(AddLargeChange original) {
        this.original = original;
    }
}
