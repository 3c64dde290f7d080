/*
 * Robolectric tests of the discover deck and its daily like limit. likedToday writes likes
 * straight into the backend seed so a test can start close to the limit. The first test seeds 18
 * before opening the screen and reaches the limit card with two taps of Like. The second seeds 20
 * after the screen has opened, so the backend refuses the next Like and retry reloads into the
 * card.
 */
package com.elvelix.android.feature.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    /** Gives anna (free plan: 20 likes a day) count likes today. */
    private static void likedToday(AppDriver app, int count) {
        JsonArray likes = app.backend.store.seed.getAsJsonArray("likes");
        for (int i = 0; i < count; i++) {
            JsonObject like = new JsonObject();
            like.addProperty("from", "u1");
            // Each like goes to its own target, x0 up to x(count-1), and is stamped with the
            // current instant so it counts for today.
            like.addProperty("to", "x" + i);
            like.addProperty("at", Instant.now().toString());
            likes.add(like);
        }
    }

    @Test
    public void likeAndPassUntilTheDailyLimitCardOpensThePlans() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            likedToday(app, 18);
            CallScope nav = Routes.open(app, "discover");
            // Below the top bar's app name, the person shown.
            assertEquals("Ben, 31", app.texts().get(1));
            // Pass uses no like: the count stays at 18 and the deck moves on to the next person.
            app.tap("Pass");
            assertEquals("Clara, 27", app.texts().get(1));
            app.tap("Like");
            assertEquals("David, 33", app.texts().get(1));
            // One like on top of the 18 seeded makes 19, still under the limit, so no card yet.
            assertFalse(app.shows("20/20"));
            app.tap("Like");
            assertTrue(app.shows("Likes today") && app.shows("20/20") && app.shows("Upgrade for unlimited likes"));
            // At 20/20 the limit card takes the place of the Like button.
            assertFalse(app.shows("Like"));
            app.tap("See plans");
            assertEquals("membership", Routes.route(nav));
        }
    }

    @Test
    public void aLikeOverTheLimitShowsTheErrorAndRetryShowsTheCard() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "discover");
            // Seeded after the screen loaded, so the Like button is still shown while the backend
            // already counts 20 likes today.
            likedToday(app, 20);
            app.tap("Like");
            assertTrue(app.shows("You used all your likes for today"));
            app.tap("Action retry");
            assertTrue(app.shows("20/20"));
        }
    }
}
