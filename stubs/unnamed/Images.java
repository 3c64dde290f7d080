package unnamed;

import android.widget.ImageView;

/** Compose foundation's Image (painterResource) as an ImageView showing the drawable, tinted when a tint filter is given. */
public final class Images {

    private Images() {
    }

    public static ImagePainter painterResource(int resource, Composer composer) {
        return new ImagePainter(resource);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String description, mz2 modifier, Object colorFilter, Composer composer) {
        LayoutNode node = composer.emitView(-1140, ImageView::new);
        ImageView view = (ImageView) node.getView();
        int resource = ((ImagePainter) painter).resource;
        if (!Integer.valueOf(resource).equals(view.getTag())) {
            view.setImageResource(resource);
            view.setTag(resource);
        }
        view.setContentDescription(description);
        if (colorFilter instanceof TintFilter && Material.argb(((TintFilter) colorFilter).color) != null) {
            view.setColorFilter(Material.argb(((TintFilter) colorFilter).color));
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }
}
