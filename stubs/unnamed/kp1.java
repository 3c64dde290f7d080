package unnamed;

/** Compose's FontWeight under its R8 name: r Bold, t SemiBold. */
public class kp1 {

    public static final kp1 r = new kp1(700);
    public static final kp1 t = new kp1(600);

    public final int weight;

    public kp1(int weight) {
        this.weight = weight;
    }
}
