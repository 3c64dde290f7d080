package unnamed;

/** The holder of the current launcher that rememberLauncherForActivityResult keeps. */
public final class y5 {

    public ActivityResultRegistry.Launcher a;

    public void launch(Object input) {
        a.launch(input);
    }
}
