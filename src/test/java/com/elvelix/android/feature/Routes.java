package com.elvelix.android.feature;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvelix.android.AppDriver;

import unnamed.AppNavGraph;
import unnamed.CallScope;
import unnamed.Composer;
import unnamed.MutableStateHolder;
import unnamed.NavHost;
import unnamed.SnapshotState;
import unnamed.cf3;
import unnamed.o75;

/** The app's route graph in a NavHost, opened at a start route, for screens tested before the app shell shows them. */
public final class Routes {

    public final CallScope nav;
    public final MutableStateHolder signedIn = new SnapshotState(false);

    public Routes(AppDriver app, String start) {
        nav = new CallScope(app.activity);
        AppNavGraph graph = new AppNavGraph(nav, null, null, signedIn, new SnapshotState(false), new SnapshotState(false),
            new cf3(0, 0, 0, 0), new SnapshotState(false));
        app.show((composer, changed) -> {
            NavHost.NavHost(nav, start, graph, null, (Composer) composer);
            return o75.a;
        });
    }

    /** The route template on top of the back stack. */
    public String route() {
        return nav.getCurrentEntry().e.route;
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
}
