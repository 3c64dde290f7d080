package unnamed;

/** The material icons' path fill colour (Color.Black). */
public final class IconColors {

    public static final long fill = Color.Black;
}
