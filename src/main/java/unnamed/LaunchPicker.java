package unnamed;

import kotlin.Unit;

/** Opens the content picker for an image. */
public final class LaunchPicker implements ClickAction {

    /**
     * Must be a HeldLauncher at run time, because invoke casts it before launching.
     */
    private final ResultLauncher launcher;

    public LaunchPicker(ResultLauncher launcher, int unused) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        ((HeldLauncher) launcher).launch("image/*");
        return Unit.INSTANCE;
    }
}
