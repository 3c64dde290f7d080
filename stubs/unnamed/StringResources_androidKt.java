package unnamed;

/** Compose UI's StringResources_androidKt: stringResource. */
public final class StringResources_androidKt {

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
