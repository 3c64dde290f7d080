package unnamed;

import android.view.Gravity;

/** Compose's Alignment constants under the holder name and field names the files read. */
public final class Alignments {

    private Alignments() {
    }

    public static final AlignValue start = AlignValue.START;
    public static final AlignValue top = AlignValue.TOP;
    public static final AlignValue topStart = AlignValue.TOP_START;
    public static final AlignValue topEnd = AlignValue.TOP_END;
    public static final AlignValue topCenter = new AlignValue(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignValue bottomStart = new AlignValue(Gravity.BOTTOM | Gravity.START);
    public static final AlignValue bottomEnd = new AlignValue(Gravity.BOTTOM | Gravity.END);
    public static final AlignValue bottomCenter = AlignValue.BOTTOM_CENTER;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    /**
     * Compose keeps horizontal, vertical and two-dimensional alignments as separate types; here
     * one AlignValue type serves all of them, so aliases such as this share the same object.
     */
    public static final AlignValue horizontalStart = start;
    public static final AlignValue horizontalCenter = AlignValue.CENTER_HORIZONTALLY;
    public static final AlignValue verticalCenter = centerVertically;
    public static final AlignValue verticalTop = top;
    public static final AlignValue boxTopStart = topStart;
    public static final AlignValue boxCenter = AlignValue.CENTER;
    public static final AlignValue START = start;
    public static final AlignValue CENTER_HORIZONTALLY = horizontalCenter;
    public static final AlignValue COLUMN_ALIGNMENT = start;
    public static final AlignValue ROW_ALIGNMENT = centerVertically;
    public static final AlignValue ROW_TOP = top;
    public static final AlignValue BUTTON_ROW_ALIGNMENT = centerVertically;
    public static final AlignValue BOX_ALIGNMENT = topStart;
    public static final AlignValue BOX_START = topStart;
    public static final AlignValue BOX_CENTER = boxCenter;
    public static final AlignValue BADGE_ALIGNMENT = bottomEnd;
}
