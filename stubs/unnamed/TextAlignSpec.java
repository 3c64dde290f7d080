package unnamed;

/** A FontWeight under the name one file uses for it (emphasis = SemiBold). */
final class TextAlignSpec {

    public static final TextWeight emphasis = TextWeight.SemiBold;
}
