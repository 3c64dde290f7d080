package unnamed;

/** Compose's Alignment constants under a holder name the files read: TopStart (a box's content) and Start. */
public final class UiTokens {

    public static final AlignValue boxAlignment = AlignValue.TOP_START;
    public static final AlignValue accent = AlignValue.START;

    private UiTokens() {
    }
}
