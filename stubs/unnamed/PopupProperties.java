package unnamed;

/** PopupProperties. */
public final class PopupProperties {
}
