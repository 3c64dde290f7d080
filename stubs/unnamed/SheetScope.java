package unnamed;

/** Compose's PaddingValues under another name the files use; cf3 implements it. */
public interface SheetScope extends PaddingValues {
}
