package unnamed;

/** Compose UI's Modifier.scale: the stand-in draws at full size. */
public final class ScaleModifiers {

    private ScaleModifiers() {
    }

    public static Modifier2 scale(mz2 modifier, float scaleX, float scaleY) {
        return modifier.e(EmptyModifier.INSTANCE);
    }
}
