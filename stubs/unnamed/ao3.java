package unnamed;

/** PopupProperties. */
public final class ao3 {
}
