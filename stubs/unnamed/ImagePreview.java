package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/**
 * Coil's AsyncImage under a holder name the files call: a placeholder image for the model (a Uri
 * or a URL), described by the content description or else by the model.
 */
public final class ImagePreview {

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha). */
    public static void image(Object model, String description, mz2 modifier, Object contentScale, float alpha, Composer composer, int changed,
                             int defaults) {
        LayoutNode node = composer.emitView(-2070, context -> {
            ImageView view = new ImageView(context);
            int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setColor(0xFFCAC4D0);
            view.setImageDrawable(placeholder);
            return view;
        });
        ImageView view = (ImageView) node.getView();
        view.setContentDescription(description != null ? description : model == null ? null : String.valueOf(model));
        if (contentScale instanceof ImageView.ScaleType) {
            view.setScaleType((ImageView.ScaleType) contentScale);
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }
}
