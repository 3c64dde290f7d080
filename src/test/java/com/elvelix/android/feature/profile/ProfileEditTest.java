/*
 * Edits the signed-in account's own profile: reads the seeded fields, makes another photo primary,
 * deletes a pending photo and saves a new city. Each step is checked against the profile object in
 * app.backend.store.seed. The back-stack depth recorded before editing shows that saving returns
 * to the profile entry instead of pushing a new one.
 */
package com.elvelix.android.feature.profile;

import static com.elvelix.android.feature.Screens.await;
import static com.elvelix.android.feature.Screens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Screens;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    /** Opens the menu of the n-th photo (the top bar's overflow menu comes first). */
    private static void photoMenu(AppDriver app, int n) {
        List<View> buttons = app.views().stream().filter(v -> "Action more options".contentEquals(String.valueOf(v.getContentDescription())))
            .collect(Collectors.toList());
        // Index n + 1 skips the top bar's button; n counts photos from zero, so 1 is the second
        // photo.
        View button = buttons.get(n + 1);
        // The content description sits on an inner view, so the loop climbs to the nearest
        // ancestor with a click listener.
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        app.settle();
    }

    @Test
    public void ownProfileIsEditedAndItsPhotosReorderedAndDeleted() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            JsonObject anna = app.backend.store.seed.getAsJsonArray("profiles").get(0).getAsJsonObject();
            CallScope nav = route(app, "profile");
            int depth = nav.b.entries.size();
            app.tap("Profile edit title");
            await(app, "Action more options");
            assertEquals("profile-edit", nav.getCurrentEntry().e.route);
            // Fields are read by position: 0 is the name, 3 the interests and 4 the birth date; 1
            // takes the city below.
            assertEquals("Anna", app.fields().get(0).getText().toString());
            assertEquals("climbing, coffee, photography", app.fields().get(3).getText().toString());
            assertEquals("1996-03-14", app.fields().get(4).getText().toString());

            photoMenu(app, 1);
            app.tap("Profile make primary");
            await(app, "Primary");
            // Making the second photo primary rewrites both the profile's photo and the first
            // entry of its photos array.
            assertEquals("https://img.elvelix.test/u1-2.jpg", anna.get("photo").getAsString());
            assertEquals("https://img.elvelix.test/u1-2.jpg", anna.getAsJsonArray("photos").get(0).getAsString());

            photoMenu(app, 2);
            // Menu 2 belongs to a photo pending review, whose menu offers delete but not make
            // primary.
            assertTrue(app.shows("pending"));
            assertFalse(app.shows("Profile make primary"));
            app.tap("Profile delete photo");
            // Deletion goes through the backend thread, so settles repeat up to 100 times until
            // the pending label is gone.
            for (int i = 0; i < 100 && app.shows("pending"); i++) {
                app.settle();
            }
            assertTrue(anna.getAsJsonArray("pendingPhotos").isEmpty());

            app.type(1, "Hamburg");
            app.tap("Onb save");
            for (int i = 0; i < 100 && !"profile".equals(nav.getCurrentEntry().e.route); i++) {
                app.settle();
            }
            assertEquals("profile", nav.getCurrentEntry().e.route);
            assertEquals(depth, nav.b.entries.size());
            assertEquals("Hamburg", anna.get("city").getAsString());
        }
    }
}
