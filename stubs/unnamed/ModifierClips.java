package unnamed;

/** Modifier.clip under another holder name the files call. */
public final class ModifierClips {

    public static Modifier2 clip(mz2 modifier, Object shape) {
        return ComposeExtras.clip(modifier, shape);
    }
}
