package unnamed;

/** Compose's TextAlign (3 = Center). */
public final class TextAlignment {

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
