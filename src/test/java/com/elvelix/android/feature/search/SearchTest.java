package com.elvelix.android.feature.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.core.model.UserProfile;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SearchUiState;
import unnamed.SearchViewModel;

/** The search screen's view model (the screen, ComposeHelpers.SearchScreen, comes with the app shell). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchFindsOthersByCityOrNameAndSaysWhenNoneMatch() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.signIn(app, "anna@example.com", "anna-pass-1");
            SearchViewModel model = new SearchViewModel(app.activity.container.repository());
            model.onQuery("  ");
            model.search();
            app.settle();
            assertFalse(((SearchUiState) model.state.getValue()).hasSearched);

            model.onQuery(" berlin ");
            model.search();
            app.settle();
            SearchUiState state = (SearchUiState) model.state.getValue();
            assertTrue(state.hasSearched && !state.loading && state.error == null);
            assertEquals("David", state.suggestions.stream().map(UserProfile::getName).reduce((a, b) -> a + "," + b).orElse(""));

            model.onQuery("zzz");
            model.search();
            app.settle();
            state = (SearchUiState) model.state.getValue();
            assertTrue(state.hasSearched && state.suggestions.isEmpty());
        }
    }
}
