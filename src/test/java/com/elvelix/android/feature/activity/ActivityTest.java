/*
 * Checks that the notifications list and the activity feed show their entries and that a tap on an
 * entry navigates. A like notification opens the likes route, and a feed entry opens a profile
 * whose arguments carry the liker's userId.
 */
package com.elvelix.android.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

    @Test
    public void notificationsListWithTheUnreadMarkedAndOpenTheirRoutes() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "notifications");
            // The bullet prefix marks an unread notification.
            assertTrue(app.shows("• Clara sent you a message") && app.shows("David liked you"));
            app.tap("David liked you");
            assertEquals("likes", Routes.route(nav));
        }
    }

    @Test
    public void theFeedTellsWhoLikedTheUserAndOpensTheirProfile() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "activity-feed");
            assertTrue(app.shows("David liked you") && app.shows("Felix is in Hiking"));
            app.tap("David liked you");
            assertEquals(4, nav.getCurrentEntry().t.a().getInt("userId"));
        }
    }
}
