package unnamed;

import java.util.List;

/** Compose's linear gradient Brush under the name some files construct: a GradientBrush, its colours from start to end. */
public final class LinearGradientBrush extends GradientBrush {

    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
