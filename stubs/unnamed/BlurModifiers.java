package unnamed;

/** Compose UI's Modifier.blur: the stand-in draws without blur. */
public final class BlurModifiers {

    private BlurModifiers() {
    }

    public static Modifier2 blur(mz2 modifier, float radius) {
        return modifier.e(EmptyModifier.INSTANCE);
    }
}
