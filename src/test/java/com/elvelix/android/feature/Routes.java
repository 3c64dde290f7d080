package com.elvelix.android.feature;

import com.elvelix.android.AppDriver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppNavGraph;
import unnamed.CallScope;
import unnamed.Composer;
import unnamed.NavHost;
import unnamed.SnapshotState;
import unnamed.cf3;

/** Signs in and shows the app's route graph at a route, as the app shell will. */
public final class Routes {

    private Routes() {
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
