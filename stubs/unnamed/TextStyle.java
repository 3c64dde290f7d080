package unnamed;

/** Compose UI's TextStyle under every name the files give it: a font size in sp, a weight and a colour (0 when unset). */
public class TextStyle implements c05, TextStyleSpec, TextAppearance, TypeStyle {

    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyle(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
