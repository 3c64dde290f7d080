package unnamed;

/** Modifier.clip under a holder name the files call. */
public final class ClipModifier {

    public static Modifier2 clip(mz2 modifier, Object shape) {
        return ComposeExtras.clip(modifier, shape);
    }
}
