package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.Modifier2;
import unnamed.mz2;

/** Compose foundation's ClickableKt (and BackgroundKt) under its R8 name. */
public final class a {

    private a() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 leaves enabled true. */
    public static Modifier2 e(mz2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.e(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
