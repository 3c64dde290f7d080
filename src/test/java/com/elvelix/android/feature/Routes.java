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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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

    public static void signIn(AppDriver app, String email, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.activity.container.repository().getAuth().login(email, password, c));
    }
    /** Shows the graph at route (signed in as anna unless email is given); gives the controller. */
    public static CallScope open(AppDriver app, String route, String... account) throws Exception {
        signIn(app, account.length > 0 ? account[0] : "anna@example.com", account.length > 0 ? account[1] : "anna-pass-1");
        CallScope nav = new CallScope(app.activity);
        app.show((composer, changed) -> {
            NavHost.NavHost(nav, route, new AppNavGraph(nav, null, null, null, null, null, new cf3(0f, 0f, 0f, 0f), new SnapshotState(false)), null,
                (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return nav;
    }
    public static String route(CallScope nav) {
        return nav.getCurrentEntry().e.route;
    }
}
