package unnamed;

/** The material icons' path fill colour (Color.Black). */
final class IconColors {

    public static final long fill = Color.Black;
}
