package unnamed;

/** Compose's Painter as painterResource gives it: the drawable resource to show. */
public final class ImagePainter {

    public final int resource;

    public ImagePainter(int resource) {
        this.resource = resource;
    }
}
