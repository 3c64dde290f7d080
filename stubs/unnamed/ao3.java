package unnamed;

/** PopupProperties. */
final class ao3 {
}
