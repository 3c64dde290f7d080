/*
 * Opens the search screen without signing in and checks the prompt, matches, navigation to a
 * match, the empty state and clearing.
 */
package com.elvelix.android.feature.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

/** The search screen (ComposeHelpers.SearchScreen): the query is searched by the keyboard's search action. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Typing alone does not search: the IME search action on field 0 starts it, and settle lets
     * the results render.
     */
    private static void search(AppDriver app, String query) {
        app.type(0, query);
        app.fields().get(0).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
    }

    @Test
    public void searchFindsOthersByCityOrNameAndSaysWhenNoneMatch() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "search");
            // A blank query keeps the prompt instead of listing anyone.
            search(app, "  ");
            assertTrue(app.shows("Search prompt"));

            // A padded lower-case query still finds David but not Clara, so the query is trimmed
            // and matched without regard to case.
            search(app, " berlin ");
            assertTrue(app.shows("David, 33"));
            assertFalse(app.shows("Clara, 27") || app.shows("Search prompt"));
            app.tap("David, 33");
            assertEquals("user/{userId}", Routes.route(nav));
            app.activity.onBackPressed();
            app.settle();

            search(app, "zzz");
            assertTrue(app.shows("Search empty"));
            // Clearing empties the field and brings the prompt back.
            app.tap("Action clear search");
            assertTrue(app.shows("Search prompt") && app.fields().get(0).getText().length() == 0);
        }
    }
}
