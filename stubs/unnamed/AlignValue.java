package unnamed;

import android.view.Gravity;

/** A Compose Alignment (Start, CenterVertically, TopStart, Center ...), shown as an Android gravity. */
public class AlignValue implements py, HorizontalAlignment, ny, HorizontalAlign, VerticalAlign, TintColor, BoxAlignment, VerticalAlignment {

    public static final AlignValue START = new AlignValue(Gravity.START);
    public static final AlignValue END = new AlignValue(Gravity.END);
    public static final AlignValue TOP = new AlignValue(Gravity.TOP);
    public static final AlignValue BOTTOM = new AlignValue(Gravity.BOTTOM);
    public static final AlignValue CENTER = new AlignValue(Gravity.CENTER);
    public static final AlignValue CENTER_HORIZONTALLY = new AlignValue(Gravity.CENTER_HORIZONTAL);
    public static final AlignValue CENTER_VERTICALLY = new AlignValue(Gravity.CENTER_VERTICAL);
    public static final AlignValue TOP_START = new AlignValue(Gravity.TOP | Gravity.START);
    public static final AlignValue TOP_END = new AlignValue(Gravity.TOP | Gravity.END);
    public static final AlignValue CENTER_START = new AlignValue(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignValue CENTER_END = new AlignValue(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final AlignValue BOTTOM_CENTER = new AlignValue(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    final int gravity;

    AlignValue(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Unlike Compose's alignments, which place content by computing offsets, this only carries an
     * Android gravity; anything not made as an AlignValue gives Gravity.NO_GRAVITY.
     */
    public static int gravityOf(Object alignment) {
        return alignment instanceof AlignValue ? ((AlignValue) alignment).gravity : android.view.Gravity.NO_GRAVITY;
    }
}
