package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.mz2;

/** Compose foundation's BoxScopeInstance.align under its R8 name. */
public final class b {

    private b() {
    }

    public static Modifier2 a(mz2 modifier, Object alignment) {
        return modifier.e(new HorizontalAlignElement(alignment));
    }
}
