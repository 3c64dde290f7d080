package unnamed;

/** Compose UI's painterResource under a holder name the files call. */
public final class PainterResources {

    private PainterResources() {
    }

    public static ImagePainter load(int resource, Composer composer) {
        return Images.painterResource(resource, composer);
    }
}
