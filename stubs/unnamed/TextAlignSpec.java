package unnamed;

/** A FontWeight under the name one file uses for it (emphasis = SemiBold). */
public final class TextAlignSpec extends TextWeight {

    public static final TextAlignSpec emphasis = new TextAlignSpec(600);

    TextAlignSpec(int weight) {
        super(weight);
    }
}
