package unnamed;

/** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a holder name the files call. */
public final class ImageUi {

    private ImageUi() {
    }

    public static void image(ImagePainter painter, mz2 modifier, String description, Object alignment, float alpha, Object colorFilter, Composer composer,
                            int changed, int defaults) {
        Images.image(painter, description, modifier, colorFilter, composer);
    }
}
