package unnamed;

/** Kotlin's StringsKt under its R8 holder name: c0 is isBlank. */
public final class dq4 {

    public static boolean c0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
