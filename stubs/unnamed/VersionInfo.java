package unnamed;

/** Stands in for Kotlin stdlib's reflected Android SDK version: null off Android. */
public final class VersionInfo {
    public static final Integer sdkInt = read();

    private VersionInfo() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
