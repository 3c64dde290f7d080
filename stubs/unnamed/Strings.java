package unnamed;

/** stringResource and Kotlin's isBlank under the holder name the files call. */
public final class Strings {

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResources.formatted(id, args, composer);
    }

    /** CharSequence.isBlank (null counts as blank, as isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
