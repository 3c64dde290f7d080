package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

/** Stands in for AppCompat's ActionBarOverlayLayout: the running hide-offset animator and its flag. */
public class ActionBarOverlayLayout {
    public ViewPropertyAnimator I;
    public boolean w;
}
