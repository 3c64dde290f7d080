package unnamed;

/** TweenSpec(duration, delay, easing). */
public final class z45 extends tj1 {

    final int durationMillis;
    final int delayMillis;

    public z45(int durationMillis, int delayMillis, bw0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
