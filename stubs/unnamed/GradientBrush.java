package unnamed;

/** Compose's Brush.verticalGradient(colors, startY, endY); the stand-in paints its first colour. */
public class GradientBrush {

    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public long first() {
        Object color = colors.get(0);
        return color instanceof ColorDefaults ? ((ColorDefaults) color).value : color instanceof Color ? ((Color) color).value : (Long) color;
    }
}
