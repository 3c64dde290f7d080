package unnamed;

import android.widget.ProgressBar;

/** Material3's LinearProgressIndicator (determinate, from a progress supplier) and CircularProgressIndicator. */
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(ClickAction progress, mz2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
                              Composer composer, int changed, int defaults) {
        // Colours, stroke cap, gap and stop indicator are ignored here, where Compose draws with
        // them.
        LayoutNode node = composer.emitView(-1170, context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            return bar;
        });
        ((ProgressBar) node.getView()).setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth). */
    public static void circular(mz2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer, int changed) {
        // Colours, cap and stroke width are ignored here.
        Material.progress(modifier, false, composer);
    }
}
