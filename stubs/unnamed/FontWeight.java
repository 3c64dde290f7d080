package unnamed;

/** Compose's FontWeight: r Bold, t SemiBold. */
public class FontWeight {

    public static final FontWeight r = new FontWeight(700);
    public static final FontWeight t = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
