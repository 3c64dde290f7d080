package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.mz2;

/** Compose foundation's SizeKt under its R8 name: a fillMaxWidth, c fillMaxSize, and the size functions. */
public final class c {

    public static final FillElement a = new FillElement(FillElement.WIDTH);
    public static final FillElement c = new FillElement(FillElement.WIDTH | FillElement.HEIGHT);

    private c() {
    }

    /** fillMaxWidth(). */
    public static Modifier2 d(mz2 modifier) {
        return modifier.e(a);
    }

    /** height(dp). */
    public static Modifier2 e(mz2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    /** heightIn(min) with defaults: the view keeps its own height here. */
    public static Modifier2 g(mz2 modifier, float min, int defaults) {
        return modifier.e(unnamed.EmptyModifier.INSTANCE);
    }

    /** Modifier.fillMaxWidth() from the companion. */
    public static Modifier2 l() {
        return a;
    }

    /** size(dp). */
    public static Modifier2 m(mz2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    /** width(dp). */
    public static Modifier2 q(mz2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN));
    }

    /** widthIn(max): the view keeps its own width here. */
    public static Modifier2 r(mz2 modifier, float max) {
        return modifier.e(unnamed.EmptyModifier.INSTANCE);
    }

    /** fillMaxSize(). */
    public static Modifier2 c(mz2 modifier) {
        return modifier.e(c);
    }
}
