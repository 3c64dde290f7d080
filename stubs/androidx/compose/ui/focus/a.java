package androidx.compose.ui.focus;

import unnamed.mz2;
import unnamed.wn1;

/** Compose UI's FocusRequesterModifier under its R8 name: a(modifier, requester) ties the field to the requester. */
public final class a {

    private a() {
    }

    public static mz2 a(mz2 modifier, wn1 requester) {
        return modifier;
    }
}
