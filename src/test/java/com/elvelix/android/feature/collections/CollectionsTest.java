/*
 * One Robolectric test saves a filter on the collections screen, checks that only the matching
 * person stays listed, and checks that opening her card passes her id on.
 */
package com.elvelix.android.feature.collections;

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
public class CollectionsTest {

    @Test
    public void theSavedFilterChoosesThePeopleShown() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "collections");
            assertTrue(app.shows("Clara, 27") && app.shows("David, 33"));
            app.tap("Collections filter");
            app.tap("Gender female");
            app.tap("Rel relationship");
            app.tap("Europe");
            app.tap("Collections save");
            // Female, relationship and Europe together leave only Clara; if this fails, the
            // message lists every text on screen.
            assertTrue(app.texts().toString(), app.shows("Clara, 27"));
            assertFalse(app.shows("David, 33") || app.shows("Felix, 28") || app.shows("Greta, 30"));
            app.tap("Clara, 27");
            // Tapping her card navigates to an entry that holds 3 as its userId argument.
            assertEquals(3, nav.getCurrentEntry().t.a().getInt("userId"));
        }
    }
}
