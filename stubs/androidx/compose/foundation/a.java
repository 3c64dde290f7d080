package androidx.compose.foundation;

import unnamed.BackgroundElement;
import unnamed.GradientBrush;
import unnamed.Modifier2;
import unnamed.mz2;
import unnamed.ClickableElement;

/** Compose foundation's BackgroundKt (and ClickableKt) under its R8 name: here Modifier.background. */
public final class a {

    private a() {
    }

    /** background(brush, shape, alpha) with defaults: a gradient shows its first colour. */
    public static Modifier2 a(mz2 modifier, GradientBrush brush, Object shape, int defaults) {
        return modifier.e(new BackgroundElement(brush.colors.isEmpty() ? 0L : brush.first(), 1f));
    }

    /** background(color, shape). */
    public static Modifier2 b(mz2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, 1f));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 leaves enabled true. */
    public static Modifier2 e(mz2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.e(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** background(color, shape) with the colour first, as the dots use it. */
    public static Modifier2 c(long color, mz2 modifier) {
        return b(modifier, color, null);
    }
}
