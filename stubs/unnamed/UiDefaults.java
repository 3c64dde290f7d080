package unnamed;

/** R8-merged holder of Compose UI statics; here the Box alignments the home screen reads (TopStart, BottomCenter). */
public final class UiDefaults {

    public static final AlignValue defaultAlignment = AlignValue.TOP_START;
    public static final AlignValue toastAlignment = AlignValue.BOTTOM_CENTER;

    private UiDefaults() {
    }
}
