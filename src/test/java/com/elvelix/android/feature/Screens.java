package com.elvelix.android.feature;

import android.view.View;

import com.elvelix.android.AppDriver;

import unnamed.CallScope;

/** What the feature tests share: signing in, waiting for the backend's answer, a control's state. */
public final class Screens {

    private Screens() {
    }

    public static AppDriver signedIn(String email, String password) throws Exception {
        AppDriver app = AppDriver.start();
        Routes.signIn(app, email, password);
        return app;
    }

    /** Opens route in the app's shell; its controller navigates on. */
    public static CallScope route(AppDriver app, String route) {
        return new Routes(app, route).nav;
    }

    /** Settles until the text (or a view described by it) shows: backend answers come on other threads. */
    public static void await(AppDriver app, String text) {
        for (int i = 0; i < 200 && !app.shows(text) && app.views().stream().noneMatch(v -> text.contentEquals(String.valueOf(v.getContentDescription()))); i++) {
            app.settle();
        }
    }

    /** Whether the button holding the text takes taps. */
    public static boolean enabled(AppDriver app, String text) {
        View view = app.find(text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.isEnabled();
    }
}
