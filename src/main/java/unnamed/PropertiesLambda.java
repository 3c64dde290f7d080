package unnamed;

/** DialogProperties for the photo viewer: full width, dismissed by back or an outside tap. */
public final class PropertiesLambda {

    public final boolean usePlatformDefaultWidth = false;

    public PropertiesLambda(int unused) {
    }
}
