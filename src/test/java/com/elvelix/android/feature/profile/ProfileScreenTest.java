/*
 * Opens other users' profiles as a signed-in account and checks what they show and what their
 * actions write to the backend seed. tapLast presses the last clickable view with a text, for
 * labels that repeat, and hasPair searches the seed's likes and passes arrays. Many steps poll
 * app.settle up to 100 times because the backend answers on another thread. The tests cover
 * profile content and a report, a profile hidden because its owner blocked the viewer, and like,
 * block and pass.
 */
package com.elvelix.android.feature.profile;

import static com.elvelix.android.feature.Screens.await;
import static com.elvelix.android.feature.Screens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Screens;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    /** Taps the last clickable view holding the text (a dialog's button after its title). */
    private static void tapLast(AppDriver app, String text) {
        View target = null;
        for (View view : app.views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                // Each matching text climbs to its nearest clickable ancestor; the outer loop
                // keeps going, so the last match in view order wins.
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.hasOnClickListeners()) {
                        target = v;
                        break;
                    }
                }
            }
        }
        target.performClick();
        app.settle();
    }

    /**
     * Returns true on the first object whose from and to strings both equal the arguments; an
     * empty array gives false.
     */
    private static boolean hasPair(JsonElement pairs, String from, String to) {
        for (JsonElement pair : pairs.getAsJsonArray()) {
            if (pair.getAsJsonObject().get("from").getAsString().equals(from) && pair.getAsJsonObject().get("to").getAsString().equals(to)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void seededProfileShowsItsDataPhotosAndTakesAReport() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            route(app, "user/3");
            await(app, "Clara, 27");
            assertTrue(app.shows("Architect who cooks too much. Looking for someone to share it with."));
            assertTrue(app.shows("  Long Term"));
            assertTrue(app.shows("Italian"));
            assertTrue(app.shows("Boost for an hour"));

            // Tapping the first photo opens a viewer counting 1 / 3, and Action close dismisses
            // it.
            app.tap("Clara 1/3");
            assertTrue(app.shows("1 / 3"));
            app.tap("Action close");
            assertFalse(app.shows("1 / 3"));

            app.tap("Action more options");
            app.tap("Report title");
            // The reason options carry a leading circle glyph; choosing other adds the text field
            // at index 0.
            app.tap("\u25CB Report other");
            app.type(0, "Asks for money");
            // Report title labels both the dialog heading and its send button, so the last match,
            // the button, is pressed.
            tapLast(app, "Report title");
            await(app, "Profile about");
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                app.settle();
            }
            assertEquals("Thanks, your report about Clara was sent", ShadowToast.getTextOfLatestToast());
            assertFalse(app.shows("Report details"));

            // The message button opens the private messages with user 3.
            app.tap("Profile message");
            assertEquals("pm/{uid}/{name}", app.activity.navController.getCurrentEntry().e.route);
            // The uid argument is read as an int from the entry's argument bundle.
            assertEquals(3, app.activity.navController.getCurrentEntry().arguments.asBundle().getInt("uid"));
        }
    }

    @Test
    public void userWhoBlockedTheViewerIsNotFound() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            // u3's block list is seeded with u1, so loading Clara's profile for Anna fails with a
            // load error and a No such user toast.
            app.backend.store.seed.getAsJsonObject("blocked").add("u3", com.google.gson.JsonParser.parseString("[{\"id\": \"u1\"}]"));
            route(app, "user/3");
            await(app, "Common couldnt load");
            assertFalse(app.shows("Clara, 27"));
            assertEquals("No such user", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void likePassAndBlockAreWhatTheOtherScreensSee() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            JsonObject seed = app.backend.store.seed;
            CallScope nav = route(app, "user/3");
            await(app, "Clara, 27");
            app.tap("Like");
            await(app, "Liked");
            assertEquals("It's a match with Clara!", ShadowToast.getTextOfLatestToast());
            assertTrue(hasPair(seed.get("likes"), "u1", "u3"));
            // The match is found by searching the JSON text of matches for the u1, u3 pair in that
            // order.
            assertTrue(seed.getAsJsonArray("matches").toString().contains("[\"u1\",\"u3\"]"));

            app.tap("Action more options");
            app.tap("Chat block");
            // The loop waits for Clara's name in the blocked object; the assertion then requires
            // an entry with id u3 under u1.
            for (int i = 0; i < 100 && !seed.getAsJsonObject("blocked").toString().contains("Clara"); i++) {
                app.settle();
            }
            assertTrue(seed.getAsJsonObject("blocked").getAsJsonArray("u1").toString().contains("\"id\":\"u3\""));

            // openRoute moves the same controller on to user 6 without going back.
            CallScope.openRoute(nav, "user/6");
            await(app, "Felix, 28");
            app.tap("Speed pass");
            for (int i = 0; i < 100 && !hasPair(seed.get("passes"), "u1", "u6"); i++) {
                app.settle();
            }
            assertTrue(hasPair(seed.get("passes"), "u1", "u6"));
        }
    }
}
