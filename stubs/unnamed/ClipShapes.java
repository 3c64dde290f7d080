package unnamed;

/** Compose's CircleShape and RoundedCornerShape under a holder name the files read. */
public final class ClipShapes {

    public static final RoundedShape CIRCLE = new RoundedShape(1000f);
    public static final RoundedShape ROUND = CIRCLE;

    private ClipShapes() {
    }

    /** RoundedCornerShape(percent = 50): a pill. */
    public static RoundedShape rounded() {
        return CIRCLE;
    }
}
