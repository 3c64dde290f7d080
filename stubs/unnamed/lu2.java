package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The animation helpers R8 merged here: T tween, S spring. */
public final class lu2 {

    public static FiniteAnimationSpec T(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * Stiffness and threshold are ignored and no SpringSpec is built, unlike Compose's spring.
     */
    public static FiniteAnimationSpec S(float stiffness, h82 visibilityThreshold, int defaults) {
        return new FiniteAnimationSpec();
    }

    /** rememberLauncherForActivityResult(contract, onResult): the registered launcher as ManagedActivityResultLauncher. */
    public static ManagedActivityResultLauncher M(Object contract, Function1 onResult, Composer composer) {
        ResultLauncher launcher = ComposeExtras.rememberLauncher(contract, onResult, composer);
        Object held = composer.rememberedValue();
        if (!(held instanceof ManagedActivityResultLauncher)) {
            held = new ManagedActivityResultLauncher(input -> {
                ((HeldLauncher) launcher).launch(input);
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(held);
        }
        return (ManagedActivityResultLauncher) held;
    }
}
