package unnamed;

/** Compose UI's Dialog under an R8-merged holder name the files call. */
public final class AccessorPattern {

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, content, composer);
    }
}
