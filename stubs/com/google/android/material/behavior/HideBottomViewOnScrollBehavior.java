package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

/** Stands in for Material's HideBottomViewOnScrollBehavior: its current animator. */
public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator c;
}
