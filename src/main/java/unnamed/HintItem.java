package unnamed;

/** One tile of the home screen: a destination's title, a hint (a count or a line), its icon and colour, and where a tap leads. */
public final class HintItem {

    public final String title;
    public final String hint;
    public final VectorImage icon;
    public final long color;
    public final ClickAction onClick;
    public final boolean highlighted;

    public HintItem(String title, String hint, VectorImage icon, long color, ClickAction onClick, boolean highlighted) {
        this.title = title;
        this.hint = hint;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }
}
