/*
 * Drives the account, security and settings screens end to end under Robolectric, signed in as the
 * seeded account u1. Each test starts an AppDriver, signs in through the login screen, opens a
 * route and then taps and types by visible text. It then checks three things: the route on top of
 * the back stack, what the screen shows, and what the backend's in-process store or the app's
 * shared preferences now hold. Small helpers read the stored password, count checked switches and
 * look for a view painted in a given colour. Each test closes its driver through
 * try-with-resources.
 */
package com.elvelix.android.feature.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountApiKt;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /** Anna signed in, the route graph opened at route. */
    private static Routes open(AppDriver app, String route) throws Exception {
        // Signing in first loops up to 100 settles until a start destination is on top, so the
        // requested route is opened only after login's own navigation has finished.
        Routes.signIn(app, "anna@example.com", "anna-pass-1");
        return new Routes(app, route);
    }

    private static String annaPassword(AppDriver app) {
        // Reads the password from the backend store's record for u1, so the tests see what the
        // server kept rather than what the form holds.
        return app.backend.store.accounts.get("u1").get("password").getAsString();
    }

    @Test
    public void changePasswordRefusesAWrongCurrentOneAndAMismatchThenSaves() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = open(app, "security");
            app.tap("Security change password");
            assertEquals("change-password", routes.route());
            // Fields 0, 1 and 2 are the current, new and repeated password in screen order; the
            // current one differs from the seeded password, so that refusal comes first.
            String[] typed = {"anna-pass-0", "anna-pass-9", "anna-pass-9"};
            for (int i = 0; i < 3; i++) {
                app.type(i, typed[i]);
            }
            app.tap("Security save password");
            assertTrue(app.shows("The current password is incorrect"));
            // The current password is corrected while the repeat is changed, so only the mismatch
            // is left to be refused.
            app.type(0, "anna-pass-1");
            app.type(2, "anna-pass-8");
            app.tap("Security save password");
            assertTrue(app.shows("The passwords don't match"));
            // Neither refusal reached the store: the seeded password is still there.
            assertEquals("anna-pass-1", annaPassword(app));

            app.type(2, "anna-pass-9");
            app.tap("Security save password");
            assertEquals("anna-pass-9", annaPassword(app));
            // A successful save leaves the form and returns to the security page.
            assertEquals("security", routes.route());
        }
    }

    @Test
    public void eachSignInIsASessionAndRevokingTheOthersEndsTheirTokens() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.signIn(app, "anna@example.com", "anna-pass-1");
            // The first sign-in's access token is kept before open signs in a second time, giving
            // two sessions from this device.
            String first = app.activity.container.repository().getAuth().getTokenStore().accessToken();
            open(app, "sessions");
            // The seeded devices, and this device twice: the second sign-in is the current one.
            String device = android.os.Build.MODEL + ", Android " + android.os.Build.VERSION.RELEASE;
            // Both sign-ins are listed under this device's model and Android release, so the label
            // appears exactly twice.
            assertEquals(2, app.texts().stream().filter(device::equals).count());
            // The button's label carries the count of other sessions that revoking will end.
            app.tap("Sessions revoke others: 4");
            assertFalse(app.shows("Chrome on Windows"));
            // After revoking, the list ends with this device's row and its current-session marker,
            // so the first sign-in's row is gone too.
            assertEquals(Arrays.asList(device, "Sessions current"), app.texts().subList(app.texts().indexOf(device), app.texts().size()));
            // The first sign-in's token is refused now.
            assertEquals(401, new OkHttpClient().newCall(new Request.Builder().url(app.backend.baseUrl() + "account/sessions")
                .header("Authorization", "Bearer " + first).build()).execute().code());
        }
    }

    @Test
    public void locationSharingAndTheDarkThemeAreKeptWhenSettingsOpenAgain() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = open(app, "settings");
            // Settings opens with one switch on, the location-sharing one that the next tap turns
            // off.
            assertEquals(1, checkedSwitches(app));
            SharedPreferences settings = app.activity.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE);
            app.tap("Settings location sharing");
            // The default passed to getBoolean is true, so the assertion only passes if a false
            // value was actually written.
            assertFalse(settings.getBoolean("location_sharing", true));
            // The light surface colour is still painted, since only location sharing has changed
            // so far.
            assertTrue(painted(app, 0xFFFEF7FF));
            // The theme row turns the theme setting dark: kept when settings open again, and the app is drawn dark.
            app.tap("Settings theme");
            // Opening security and closing it again rebuilds the settings page, so the checks
            // below read the theme and switch state back from what was kept.
            Routes.tapLast(app, "Settings account security");
            assertEquals("security", routes.route());
            routes.nav.close();
            app.settle();
            assertEquals("settings", routes.route());
            // One switch is on again although location sharing is off, so the checked one is the
            // theme row's dark setting.
            assertEquals(1, checkedSwitches(app));
            assertTrue(painted(app, 0xFF141218) && !painted(app, 0xFFFEF7FF));
            // The overflow entry shows and switches the same setting: light again, the switch kept off.
            app.tap("Action more options");
            app.tap("Light theme");
            Routes.tapLast(app, "Settings account security");
            routes.nav.close();
            app.settle();
            assertEquals(0, checkedSwitches(app));
            // The theme is stored as the string LIGHT under theme_mode, not as a boolean.
            assertEquals("LIGHT", settings.getString("theme_mode", null));
            assertTrue(painted(app, 0xFFFEF7FF));
        }
    }

    /** Some view is painted in the colour (the scaffold's surface gives the background). */
    private static boolean painted(AppDriver app, int color) {
        // Only GradientDrawable backgrounds are looked at, and getColor returns null for a
        // drawable without a solid colour, so those are skipped; the match compares the full ARGB
        // value, alpha included.
        return app.views().stream().anyMatch(v -> v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getColor() != null
            && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == color);
    }

    private static long checkedSwitches(AppDriver app) {
        // Counts every checked CompoundButton among all views shown, so switches and checkboxes
        // both count.
        return app.views().stream().filter(v -> v instanceof CompoundButton && ((CompoundButton) v).isChecked()).count();
    }

    @Test
    public void blockedUsersCanBeUnblocked() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            open(app, "blocked");
            app.tap("Chat unblock");
            assertFalse(app.shows("Carl"));
            assertTrue(app.shows("Dora"));
            // The store's blocked list for u1 keeps exactly one entry after the unblock.
            assertEquals(1, app.backend.store.seed.getAsJsonObject("blocked").getAsJsonArray("u1").size());
        }
    }

    @Test
    public void deleteAccountAsksForThePasswordAndSignsOut() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = open(app, "settings");
            app.tap("Account delete");
            // A wrong password is refused and the account stays; the dialog must be opened again
            // for the second try.
            app.type(0, "anna-pass-2");
            app.tap("Action continue");
            assertTrue(app.shows("The password is not correct"));
            assertTrue(app.backend.store.accounts.containsKey("u1"));
            app.tap("Account delete");
            app.type(0, "anna-pass-1");
            app.tap("Action continue");
            assertFalse(app.backend.store.accounts.containsKey("u1"));
            // Deleting the account also signs out, leaving the anonymous home on top.
            assertEquals("anon-home", routes.route());
        }
    }

    @Test
    public void aPickedLanguageBecomesTheAppsLocale() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = open(app, "settings");
            app.tap("Settings language");
            assertEquals("language", routes.route());
            app.tap("Deutsch");
            assertEquals("settings", routes.route());
            // The pick is applied to the activity's configuration and also saved under language,
            // so both must read de.
            assertEquals("de", app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals("de", app.activity.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE).getString("language", null));
        }
    }

    @Test
    public void settingsAndSecurityRowsOpenTheirPagesAndSecuritySignsOut() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes routes = open(app, "settings");
            // Each pair is the text to tap and the route it must open; after the security row,
            // security is left open, so the next three rows are tapped on the security page and
            // closing returns there.
            String[][] rows = {{"Settings preferences", "preferences"}, {"Settings notifications", "notif-settings"}, {"Profile edit title", "profile-edit"},
                {"Purchase history title", "purchase-history"}, {"Settings about", "about"}, {"Settings privacy policy", "privacy"},
                {"Settings account security desc", "security"}, {"Security change password", "change-password"}, {"Security sessions", "sessions"},
                {"Settings verification", "verification"}, {"Settings privacy policy", "privacy"}, {"Settings blocked", "blocked"}};
            for (String[] row : rows) {
                // tapLast picks the last view with the text, so a button sharing its words with a
                // title above it is the one tapped.
                Routes.tapLast(app, row[0]);
                assertEquals(row[1], routes.route());
                if (!row[1].equals("security")) {
                    routes.nav.close();
                    app.settle();
                }
            }
            // The log-out action is tapped on the security page, which is still open from the
            // loop.
            app.tap("Action log out");
            assertEquals("anon-home", routes.route());
            // Logging out removes the refresh token from the token store.
            assertNull(app.activity.container.repository().getAuth().getTokenStore().refreshToken());
        }
    }

    @Test
    public void notificationSwitchesAreKept() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            open(app, "notif-settings");
            // The switches are collected in view order before any click, so indexes 0 and 2 stay
            // the same views afterwards.
            List<View> switches = app.views().stream().filter(v -> v instanceof CompoundButton).collect(Collectors.toList());
            assertEquals(3, checkedSwitches(app));
            // Clicking the views directly avoids looking them up by text; the first and third turn
            // push and hints off, per the preference checks below.
            switches.get(0).performClick();
            switches.get(2).performClick();
            app.settle();
            assertTrue(app.shows("Push notifications are off"));
            SharedPreferences settings = app.activity.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE);
            assertFalse(settings.getBoolean("push", true));
            assertFalse(settings.getBoolean("hints", true));
        }
    }

    @Test
    public void accountActionsExportTheDataAndRenameTheAccount() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            open(app, "settings");
            app.tap("Account export");
            // The export opens a chooser; its wrapped intent's text must contain the account's
            // email in JSON quotes.
            Intent chooser = shadowOf(app.activity).getNextStartedActivity();
            assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("\"anna@example.com\""));

            app.tap("Account edit username");
            app.type(0, "anna_b");
            app.tap("Action continue");
            // The new username is shown with an @ prefix and is saved in the store's account
            // record.
            assertTrue(app.shows("@anna_b"));
            assertEquals("anna_b", app.backend.store.accounts.get("u1").get("username").getAsString());
        }
    }

    @Test
    public void photoVerificationIsRequestedWithAPickedSelfie() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            open(app, "verification");
            assertFalse(app.shows("Verify pending"));
            app.tap("Verify upload selfie");
            // The upload starts an activity for a result; the shadow answers with a content URI as
            // if a photo had been picked.
            Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
            shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/selfie.jpg")));
            app.settle();
            assertTrue(app.shows("Verify pending"));
            JsonObject request = app.backend.store.seed.getAsJsonObject("photoVerifications").getAsJsonObject("u1");
            // The backend keeps the picked URI, unchanged, as the selfie of u1's
            // photo-verification request.
            assertEquals("content://media/selfie.jpg", request.get("selfie").getAsString());
        }
    }

    @Test
    public void theAccountCardResendsTheVerificationMail() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Repository repository = app.activity.container.repository();
            // Registers through the repository in a blocking coroutine, then clears the tokens so
            // the sign-in below goes through the login screen.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountApiKt.register(repository, "cleo@example.com", "cleo-pass-3", "Cleo", "", c));
            repository.getAuth().getTokenStore().clear();
            Routes.signIn(app, "cleo@example.com", "cleo-pass-3");
            new Routes(app, "settings");
            // A newly registered account is unverified, so the settings card offers the
            // verification mail.
            assertTrue(app.shows("Verify email sub"));
            app.tap("Verify email title");
            assertTrue(app.shows("Verify email sent"));
            // The new account's id is looked up by its username, since registration assigns it.
            String id = app.backend.store.accounts.values().stream().filter(a -> a.get("username").getAsString().equals("cleo")).findFirst().get().get("id").getAsString();
            // Registration's mail, then the resend.
            assertEquals(2, app.backend.store.seed.getAsJsonObject("emailVerifications").getAsJsonObject(id).get("sent").getAsInt());
        }
    }
}
