package unnamed;

/** ContentScale constants under this holder name (the image stand-in shows a placeholder at any scale). */
public final class ImageScales {

    public static final Object FILL = "Crop";

    private ImageScales() {
    }
}
