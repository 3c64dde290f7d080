package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale, alpha) under this holder name. */
public final class RemoteImage {

    private RemoteImage() {
    }

    public static void show(Object model, String description, mz2 modifier, Object contentScale, float alpha, Composer composer, int changed,
                            int defaults) {
        ImagePreview.image(model, description, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
