package unnamed;

/** Kotlin's checkRadix under a holder name. */
public final class Radix {

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
