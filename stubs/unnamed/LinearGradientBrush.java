package unnamed;

import java.util.List;

/** Compose's linear gradient Brush: its colours, from start to end. */
final class LinearGradientBrush {

    public final List colors;
    final long start;
    final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
