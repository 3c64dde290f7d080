package unnamed;

/** Compose's PaddingValues under another name the files use; cf3 implements it. */
interface PaddingSpec extends PaddingValues {
}
