package unnamed;

/** Compose's FontWeight under another name the files use: a weight from 100 to 900. */
public final class FontWeights {

    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights emphasized = bold;
    public static final FontWeights EMPHASIZED = bold;
    public static final FontWeights labelWeight = semiBold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
