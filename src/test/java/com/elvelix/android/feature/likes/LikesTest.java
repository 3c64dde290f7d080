/*
 * Drives the likes screen through AppDriver under Robolectric, opening it with Routes.open and
 * asserting which counts, rows and routes appear as it taps. The first test signs in as a
 * plus-plan account and walks the overview, the paged received tab and the sent tab. The second
 * opens the screen with no account arguments and finds received likes locked behind an unlock
 * action.
 */
package com.elvelix.android.feature.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class LikesTest {

    @Test
    public void tabsShowTheSharedLikesAndLoadMorePages() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // ben (plus plan; a list row reads "  name, age") is liked by six people and liked Greta, who liked him back.
            CallScope nav = Routes.open(app, "likes", "ben@example.com", "ben-pass-2");
            assertTrue(app.shows("6 people liked you") && app.shows("You liked 1 people"));
            // The overview's mutual like opens its match's conversation; its counts open their tabs.
            app.tap("  Greta, 30");
            assertEquals("conversation/{matchId}/{name}", Routes.route(nav));
            // The mutual like must carry match id 3, read as a long from the conversation entry's
            // arguments.
            assertEquals(3L, nav.getCurrentEntry().t.a().getLong("matchId"));
            app.activity.onBackPressed();
            app.settle();
            app.tap("6 people liked you");
            assertTrue(app.shows("  Hugo, 35") && app.shows("  Greta, 30"));
            // The first received page stops short of Clara, so she appears only after Load more,
            // and the button then goes away because nothing is left.
            assertFalse(app.shows("  Clara, 27"));
            app.tap("Load more");
            assertTrue(app.shows("  Clara, 27") && app.shows("  Hugo, 35"));
            assertFalse(app.shows("Load more"));
            app.tap("Overview");
            app.tap("You liked 1 people");
            assertTrue(app.shows("  Greta, 30"));
            assertFalse(app.shows("  Hugo, 35"));
            app.tap("  Greta, 30");
            // From the sent tab a row opens the profile route rather than the conversation.
            assertEquals("user/{userId}", Routes.route(nav));
        }
    }

    @Test
    public void aFreePlanSeesReceivedLikesLocked() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "likes");
            assertTrue(app.shows("3 people liked you"));
            app.tap("Received");
            assertFalse(app.shows("  Clara, 27"));
            app.tap("Unlock");
            assertEquals("membership", Routes.route(nav));
        }
    }
}
