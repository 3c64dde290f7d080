package unnamed;

/** stringResource (j) and its formatted form (k) under the R8 holder name. */
public final class cs1 {

    public static String j(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String k(int id, Object[] args, Composer composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
