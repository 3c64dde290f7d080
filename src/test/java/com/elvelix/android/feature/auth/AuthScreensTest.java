/*
 * Covers the signed-out flows from the login and register screens through onboarding, the
 * email-verification gate and the forgot-password form. Each test starts an AppDriver, opens a
 * route or signs in, and taps and types by visible text. It checks the route on top of the back
 * stack, the shown messages, the token store and the backend's in-process account store. A helper
 * registers an account through the repository and marks it onboarded so that sign-in lands on the
 * verification gate.
 */
package com.elvelix.android.feature.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountApiKt;
import unnamed.CallScope;
import unnamed.Repository;


@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {

    /**
     * Scans all stored accounts for the email and gives the first match, or null when none has it.
     */
    private static JsonObject account(AppDriver app, String email) {
        return app.backend.store.accounts.values().stream().filter(a -> a.get("email").getAsString().equals(email)).findFirst().orElse(null);
    }

    @Test
    public void signInRefusesTheProviderAndEmptyAndWrongPasswordsThenOpensHome() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = new Routes(app, "login");
            app.tap("Action continue with google");
            assertTrue(app.shows("Sign-in with Google is not available on this device"));
            // With only the email typed, the empty password gets the same refusal as a wrong one.
            app.type(0, "anna@example.com");
            Routes.tapLast(app, "Action sign in");
            assertTrue(app.shows("Incorrect email or password"));
            app.type(1, "anna-pass-2");
            Routes.tapLast(app, "Action sign in");
            assertTrue(app.shows("Incorrect email or password"));
            assertEquals("login", routes.route());
            // No refresh token is saved while sign-in is refused.
            assertNull(app.activity.container.repository().getAuth().getTokenStore().refreshToken());

            app.type(1, "anna-pass-1");
            Routes.tapLast(app, "Action sign in");
            assertEquals("home", routes.route());
            assertTrue(app.activity.container.repository().getAuth().getTokenStore().refreshToken() != null);
            // After sign-in the back stack holds only home, so back cannot return to login.
            assertEquals(1, routes.nav.state.entries.size());
            assertNotNull(app.activity.container.repository().getAuth().getTokenStore().refreshToken());
        }
    }

    @Test
    public void registerRefusesATakenEmailThenCreatesTheAccountAndOnboardingCompletesIt() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = new Routes(app, "register");
            // The email belongs to an existing seeded account, so the first attempt must be
            // refused.
            String[] values = {"ben@example.com", "cleo-pass-3", "Cleo"};
            for (int i = 0; i < 3; i++) {
                app.type(i, values[i]);
            }
            app.tap("Action open");
            // DatePicker months count from zero, so updateDate(1995, 3, 2) picks the second of
            // April and the field reads 1995-04-02.
            app.views().stream().filter(v -> v instanceof DatePicker).map(v -> (DatePicker) v).findFirst().get().updateDate(1995, 3, 2);
            app.tap("Action continue");
            assertEquals("1995-04-02", app.fields().get(3).getText().toString());
            // tapLast is used because a title and the button share these words.
            Routes.tapLast(app, "Login create account");
            assertTrue(app.shows("An account with this email already exists"));
            app.type(0, "cleo@example.com");
            Routes.tapLast(app, "Login create account");
            assertEquals("onboarding", routes.route());
            JsonObject cleo = account(app, "cleo@example.com");
            assertEquals("Cleo", cleo.get("displayName").getAsString());
            // The birthdate given is the profile's, shown on the onboarding form and saved from it.
            assertEquals("1995-04-02", app.fields().get(2).getText().toString());

            // Saving the onboarding form with city and about empty is refused with that message.
            app.tap("Onb save");
            assertTrue(app.shows("Fill in your city and a few words about you"));
            app.type(0, "Likes hiking");
            app.type(1, "Sofia");
            app.type(4, "hiking, chess");
            app.tap("Gender female");
            app.tap("Rel dating");
            app.type(2, "1995-04-03");
            // Onboarding done, the account is not verified yet, so the gate route is on top next.
            app.tap("Onb save");
            assertFalse(cleo.get("onboardingRequired").getAsBoolean());
            JsonArray profiles = app.backend.store.seed.getAsJsonArray("profiles");
            // The new profile is the last one in the store's profiles, with the birthdate edited
            // on the form rather than the one given at registration.
            assertEquals("1995-04-03", profiles.get(profiles.size() - 1).getAsJsonObject().get("birthdate").getAsString());
            assertEquals("verify-email?gate={gate}", routes.route());

            // Others see her: the presence toast (she has no photo) with her age and city, and her page from it.
            app.tap("Action log out");
            Routes.signIn(app, "anna@example.com", "anna-pass-1");
            // The expected age is computed from the saved birthdate to today, so the text stays
            // right on any run date.
            assertTrue(app.shows("Cleo, " + java.time.Period.between(java.time.LocalDate.of(1995, 4, 3), java.time.LocalDate.now()).getYears()));
            assertTrue(app.shows("Sofia · Presence toast online"));
            app.tap("View profile");
            assertEquals("user/{userId}", routes.route());
            assertTrue(app.shows("Likes hiking") && app.shows("Chess"));
        }
    }

    /**
     * Registers through the repository, marks the account as onboarded in the store, then clears
     * tokens, so the sign-in on the login screen goes straight to the verification gate.
     */
    private static void registerCleo(AppDriver app) throws Exception {
        Repository repository = app.activity.container.repository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountApiKt.register(repository, "cleo@example.com", "cleo-pass-3", "Cleo", "", c));
        // Onboarded but not verified: signing in opens the verification gate.
        account(app, "cleo@example.com").addProperty("onboardingRequired", false);
        repository.getAuth().getTokenStore().clear();
        Routes.signIn(app, "cleo@example.com", "cleo-pass-3");
    }

    @Test
    public void verifyEmailGateChecksAndResendsThenOpensHomeOnceTheLinkIsFollowed() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            registerCleo(app);
            CallScope nav = (CallScope) app.activity.navController;
            assertEquals("verify-email?gate={gate}", Routes.route(nav));
            app.tap("Verify email check");
            assertTrue(app.shows("Verify email not yet"));
            // The mail is written to the backend's output; its token is the link's.
            java.io.ByteArrayOutputStream mails = new java.io.ByteArrayOutputStream();
            java.io.PrintStream out = System.out;
            System.setOut(new java.io.PrintStream(mails, true));
            try {
                app.tap("Verify email resend");
            } finally {
                System.setOut(out);
            }
            assertTrue(app.shows("Verify email sent"));
            // The regex keeps only the token after the mail line; (?s) lets .* cross line breaks
            // in the captured output.
            String token = mails.toString().replaceAll("(?s).*Mail to cleo@example.com: verify your email \\(POST public/verify-email\\), token (\\S+).*", "$1");
            // The token is posted to the public endpoint as following the mail's link would do;
            // close releases the response.
            new OkHttpClient().newCall(new Request.Builder().url(app.backend.baseUrl() + "public/verify-email")
                .post(RequestBody.create("{\"token\":\"" + token + "\"}", MediaType.get("application/json"))).build()).execute().close();
            app.tap("Verify email check");
            // Once verified, the check leaves the gate for home.
            assertEquals("home", Routes.route(nav));
        }
    }

    @Test
    public void theGateSignsOutToAnonHome() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            registerCleo(app);
            CallScope nav = (CallScope) app.activity.navController;
            assertEquals("verify-email?gate={gate}", Routes.route(nav));
            app.tap("Action log out");
            assertEquals("anon-home", Routes.route(nav));
            // Logging out from the gate leaves a single entry on the back stack.
            assertEquals(1, nav.state.entries.size());
            assertNull(app.activity.container.repository().getAuth().getTokenStore().refreshToken());
        }
    }

    @Test
    public void forgotPasswordFromLoginSendsTheResetMailAndGoesBack() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = new Routes(app, "login");
            app.tap("Forgot title");
            assertEquals("forgot-password", routes.route());
            // An address without a domain ending is refused before any mail is sent.
            app.type(0, "anna@example");
            app.tap("Send reset link");
            assertTrue(app.shows("Enter a valid email address"));
            app.type(0, "anna@example.com");
            app.tap("Send reset link");
            assertTrue(app.shows("Forgot sent"));
            app.tap("Action back");
            assertEquals("login", routes.route());
        }
    }
}
