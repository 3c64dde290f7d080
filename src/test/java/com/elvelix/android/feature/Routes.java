package com.elvelix.android.feature;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvelix.android.AppDriver;

import unnamed.CallScope;

/** Routes through the app's own shell: signing in on its login screen, opening a route as the app's links do. */
public final class Routes {

    public final CallScope nav;

    /** Opens route in the shell's navigation host (signed in or not, as the app is). */
    public Routes(AppDriver app, String route) {
        if (!app.activity.openRoute(route)) {
            throw new AssertionError("No route " + route);
        }
        app.settle();
        nav = (CallScope) app.activity.navController;
    }

    /** The route template on top of the back stack. */
    public String route() {
        return route(nav);
    }

    /** Taps the last text shown with these words (a button below a title of the same words). */
    public static void tapLast(AppDriver app, String text) {
        View last = null;
        for (View view : app.views()) {
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                last = view;
            }
        }
        while (!last.isClickable()) {
            last = (View) last.getParent();
        }
        last.performClick();
        app.settle();
    }

    /** Signs in on the login screen and waits for the start destination (the notification prompt put aside). */
    public static void signIn(AppDriver app, String email, String password) {
        CallScope nav = new Routes(app, "login").nav;
        app.type(0, email);
        app.type(1, password);
        tapLast(app, "Action sign in");
        java.util.List<String> starts = java.util.Arrays.asList("home", "onboarding", "verify-email?gate={gate}");
        for (int i = 0; i < 100 && !starts.contains(route(nav)); i++) {
            app.settle();
        }
        if (app.shows("Permission rationale not now")) {
            app.tap("Permission rationale not now");
        }
    }

    /** Signs in (as anna unless email and password are given) and opens route; gives the app's controller. */
    public static CallScope open(AppDriver app, String route, String... account) {
        signIn(app, account.length > 0 ? account[0] : "anna@example.com", account.length > 0 ? account[1] : "anna-pass-1");
        return new Routes(app, route).nav;
    }

    public static String route(CallScope nav) {
        return nav.getCurrentEntry().e.route;
    }
}
