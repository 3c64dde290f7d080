package unnamed;

/** Compose's FontWeight under the name the files use: a weight from 100 to 900. */
public class TextWeight {

    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    final int weight;

    TextWeight(int weight) {
        this.weight = weight;
    }
}
