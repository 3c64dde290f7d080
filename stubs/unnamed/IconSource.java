package unnamed;

/** Compose's ImageVector under another name the files use; VectorImage implements it. */
public interface IconSource {

    /** Icons.Filled.PushPin. */
    static VectorImage pushPinFilled() {
        return NamedIcons.get("Filled.PushPin");
    }
}
