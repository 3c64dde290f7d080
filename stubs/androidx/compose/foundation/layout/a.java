package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.PaddingValues;
import unnamed.mz2;

/** Compose foundation's PaddingKt (with offset and aspectRatio) under its R8 name. */
public final class a {

    private a() {
    }

    /** padding(PaddingValues). */
    public static Modifier2 j(mz2 modifier, PaddingValues padding) {
        return modifier.e(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all). */
    public static Modifier2 k(mz2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 l(mz2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier2 m(mz2 modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier2 n(mz2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side at 0. */
    public static Modifier2 o(mz2 modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y): drawn in place here. */
    public static Modifier2 i(mz2 modifier, float x, float y) {
        return modifier.e(unnamed.EmptyModifier.INSTANCE);
    }

    /** aspectRatio: the view keeps its measured shape here. */
    public static Modifier2 c(mz2 modifier, float ratio) {
        return modifier.e(unnamed.EmptyModifier.INSTANCE);
    }
}
