package unnamed;

/** Part of the stand-in of ItemGroup (An unidentified library owner of a read-only item collection, its item type, and Kotlin's read-only marker (KMappedMarker)). */
public interface GroupItem {
}
