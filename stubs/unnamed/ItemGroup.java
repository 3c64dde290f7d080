package unnamed;

import java.util.Collection;

/** An unidentified library owner of a read-only item collection, its item type, and Kotlin's read-only marker (KMappedMarker). */
public class ItemGroup {

    final Collection<GroupItem> items;

    ItemGroup(Collection<GroupItem> items) {
        this.items = items;
    }
}
