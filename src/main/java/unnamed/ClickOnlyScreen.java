package unnamed;

/** The profile-edit route (onDone goes back to the profile). */
public final class ClickOnlyScreen {

    private ClickOnlyScreen() {
    }

    public static void show(ClickAction onDone, sj0 composer, int changed) {
        ProfileEditScreen.show(onDone, composer);
    }
}
