/*
 * Walks the app shell as a user would, with helpers that read the current route, press back, sign
 * in through the landing and login screens, and poll until a condition holds. The first test moves
 * from the landing page through sign-in to home, then through the bottom bar, overflow menu,
 * drawer, a deep-link intent, openRoute and log out. The second changes account flags in the
 * backend store between sign-ins and checks the start screen each time.
 */
package com.elvelix.android.feature.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell (NavigationHost): the start, sign-in to home, the bottom bar, the drawer, back, deep links, titles and the start destination. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    /**
     * Returns the current entry's route pattern, so routes with arguments keep their placeholders,
     * as in verify-email?gate={gate}.
     */
    private static String route(AppDriver app) {
        return app.activity.navController.getCurrentEntry().e.route;
    }

    /** Settles until done holds (the backend answers on another thread, so one settle may come too early). */
    private static void await(AppDriver app, java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 50 rounds of 100 ms, about five seconds, run before the final assertion fails
        // the test.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            app.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs in through the landing page's sign-in button and the login screen. */
    private static void signIn(AppDriver app, String email, String password) {
        // The first press leaves the landing page; the second, after email and password fill
        // fields 0 and 1, submits the login form.
        Routes.tapLast(app, "Action sign in");
        app.type(0, email);
        app.type(1, password);
        Routes.tapLast(app, "Action sign in");
    }

    private static void back(AppDriver app) {
        app.activity.onBackPressed();
        app.settle();
    }

    @Test
    public void startSignInAndOpenRoutes() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            assertEquals("anon-home", route(app));
            assertTrue(app.shows("Anon hero title"));
            assertFalse(app.shows("Nav me"));
            signIn(app, "anna@example.com", "anna-pass-1");
            await(app, () -> "home".equals(route(app)));
            // The permission rationale shown on reaching home is dismissed so later taps reach the
            // screen.
            app.tap("Permission rationale not now");
            assertFalse(app.shows("Permission rationale not now"));

            app.tap("Nav me");
            assertEquals("profile", route(app));
            assertTrue(app.shows("Profile edit title"));
            Routes.tapLast(app, "Nav wallet");
            assertEquals("wallet", route(app));
            back(app);
            // Two backs from wallet land on home, since profile sits between them.
            back(app);
            assertEquals("home", route(app));
            app.tap("Action more options");
            // Back closes the overflow menu without leaving home.
            back(app);
            assertFalse(app.shows("Action log out"));
            assertEquals("home", route(app));

            app.tap("Open menu");
            assertTrue(app.shows("  Nav clubs") && app.shows("Elvelix \u00b7 v1.2"));
            back(app);
            assertFalse(app.shows("  Nav clubs"));
            app.tap("Open menu");
            app.tap("  Nav clubs");
            assertEquals("clubs", route(app));
            assertEquals(2, app.texts().stream().filter("Clubs title"::equals).count());
            assertFalse(app.shows("  Nav contacts"));
            back(app);
            assertEquals("home", route(app));

            // A new intent with a route extra acts as a deep link while the activity runs.
            app.controller.newIntent(new android.content.Intent().putExtra("route", "likes"));
            app.settle();
            assertEquals("likes", route(app));

            // openRoute returns true for a known route, including one with a query argument, and
            // false for an unknown one.
            assertTrue(app.activity.openRoute("verify-email?gate=true"));
            app.settle();
            assertEquals(2, app.texts().stream().filter("Verify email title"::equals).count());
            assertFalse(app.activity.openRoute("no-such-route"));

            app.tap("Action more options");
            app.tap("Action log out");
            assertEquals("anon-home", route(app));
            // Log out shows the landing page at once, but the refresh token is cleared later,
            // hence the wait.
            await(app, () -> app.activity.container.repository().getAuth().getTokenStore().refreshToken() == null);
        }
    }

    @Test
    public void startDestinationFollowsTheAccountStatus() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            signIn(app, "ben@example.com", "ben-pass-2");
            await(app, () -> "onboarding".equals(route(app)));
            app.tap("Permission rationale not now");
            app.tap("Open menu");
            assertTrue(app.shows("  Settings language"));
            assertFalse(app.shows("  Nav clubs"));
            back(app);

            // Ben's flags are edited in the backend store and apply only at the next sign-in,
            // hence logging out and signing in again, which must now land on the gated
            // verify-email route.
            com.google.gson.JsonObject ben = app.backend.store.accounts.values().stream()
                .filter(account -> account.get("email").getAsString().equals("ben@example.com")).findFirst().get();
            ben.addProperty("onboardingRequired", false);
            ben.addProperty("emailVerified", false);
            app.tap("Action more options");
            app.tap("Action log out");
            signIn(app, "ben@example.com", "ben-pass-2");
            await(app, () -> "verify-email?gate={gate}".equals(route(app)));
            assertTrue(app.shows("Verify email gate sub"));
        }
    }
}
