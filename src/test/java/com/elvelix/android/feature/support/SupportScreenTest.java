/*
 * Exercises the support screen of a signed-in account: opening and replying to tickets, a closed
 * ticket, the verification gate, and problem reports with and without a screenshot. supportScreen
 * signs in, routes to support and waits for a seeded ticket title so the list has loaded; the
 * caller closes the returned driver through try-with-resources. The screenshot is picked by
 * answering the activity's ACTION_GET_CONTENT request with a file Uri through its Robolectric
 * shadow.
 */
package com.elvelix.android.feature.support;

import static com.elvelix.android.feature.Screens.await;
import static com.elvelix.android.feature.Screens.enabled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Screens;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {

    private static AppDriver supportScreen() throws Exception {
        AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1");
        Screens.route(app, "support");
        await(app, "Refund for a double charge");
        return app;
    }

    @Test
    public void ticketIsOpenedListedAndAnswered() throws Exception {
        try (AppDriver app = supportScreen()) {
            // The seeded tickets include pending and resolved ones.
            assertTrue(app.shows("Pending"));
            assertTrue(app.shows("Resolved"));
            app.tap("Support new ticket");
            app.type(0, "Hi");
            app.type(1, "The app closes when I open chats.");
            // With the two-letter subject Hi submit stays disabled; the longer subject enables it.
            assertFalse(enabled(app, "Support submit"));
            app.type(0, "App closes");
            app.tap("Support submit");
            await(app, "App closes");
            // The new ticket lists as Open next to the seeded ones.
            assertTrue(app.shows("Open"));
            assertTrue(app.shows("Refund for a double charge"));

            app.tap("App closes");
            await(app, "The app closes when I open chats.");
            app.type(0, "It happens every time.");
            app.tap("Action send");
            await(app, "It happens every time.");
            // Sending clears the reply field.
            assertEquals("", app.fields().get(0).getText().toString());
            assertFalse(app.shows("Anna"));

            // A reply reopens a pending ticket; back, the overview shows it so.
            app.activity.onBackPressed();
            app.settle();
            app.tap("Refund for a double charge");
            app.type(0, "Any news?");
            app.tap("Action send");
            await(app, "Any news?");
            app.activity.onBackPressed();
            await(app, "Refund for a double charge");
            assertTrue(app.shows("Any news?"));
            // The overview now shows the reply as the ticket's latest text, and no ticket reads
            // Pending.
            assertFalse(app.shows("Pending"));
        }
    }

    @Test
    public void closedTicketTakesNoReplyAndBackReturnsToOverview() throws Exception {
        try (AppDriver app = supportScreen()) {
            app.tap("Photo upload fails");
            // This seeded ticket is closed: its detail shows a note and no reply field.
            await(app, "Support closed note");
            assertTrue(app.fields().isEmpty());
            app.activity.onBackPressed();
            app.settle();
            assertTrue(app.shows("Refund for a double charge"));
        }
    }

    @Test
    public void unverifiedAccountIsAskedToVerifyAndOpensNoTicket() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            // The flag is cleared in the backend before routing, so the screen loads the account
            // as unverified.
            app.backend.store.accounts.get("u1").addProperty("emailVerified", false);
            Screens.route(app, "support");
            await(app, "Refund for a double charge");
            // Tickets still list, but in place of the new-ticket action the screen offers a link
            // to the gated verify-email route.
            assertFalse(app.shows("Support new ticket"));
            app.tap("Verify email title");
            assertEquals("verify-email?gate={gate}", app.activity.navController.getCurrentEntry().e.route);
        }
    }

    @Test
    public void problemIsReportedWithAndWithoutScreenshot() throws Exception {
        try (AppDriver app = supportScreen()) {
            app.tap("Support report problem");
            app.type(0, "Too short");
            // A short description keeps submit disabled.
            assertFalse(enabled(app, "Support submit"));
            app.type(0, "Chats do not load at all");
            app.tap("Support submit");
            await(app, "Support report problem sent");
            assertEquals("", app.fields().get(0).getText().toString());

            // A three-byte file in the cache directory is what the picker hands back.
            File picked = new File(app.activity.getCacheDir(), "picked.png");
            Files.write(picked.toPath(), new byte[]{1, 2, 3});
            app.tap("Support report attach screenshot");
            ShadowActivity shadow = shadowOf(app.activity);
            // The attach button starts a content picker for a result; receiveResult returns the
            // file's Uri as if the user chose it.
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            app.settle();
            // Once a screenshot is attached the attach button hides, and after sending it returns.
            assertFalse(app.shows("Support report attach screenshot"));
            app.type(0, "The photo screen stays blank");
            app.tap("Support submit");
            await(app, "Support report problem sent");
            assertTrue(app.shows("Support report attach screenshot"));
        }
    }
}
