package unnamed;

/** Compose's FontWeight under a name the files use: medium (500), semi-bold (600), bold (700). */
public class FontWeightSpec {

    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec STRONG = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = BOLD;

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
