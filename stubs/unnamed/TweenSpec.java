package unnamed;

/** TweenSpec(duration, delay, easing). */
public final class TweenSpec extends FiniteAnimationSpec {

    final int durationMillis;
    final int delayMillis;

    /**
     * The easing argument is dropped.
     */
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
