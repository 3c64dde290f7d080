/*
 * Covers the contact form, the about page and the blog. The contact test fills fields by index and
 * checks validation and the message stored in the backend seed. The about test reads the system
 * clipboard after copying, and the blog test finds the WebView among the views and drives it
 * through Robolectric's shadows.
 */
package com.elvelix.android.feature.support;

import static com.elvelix.android.feature.Screens.await;
import static com.elvelix.android.feature.Screens.enabled;
import static com.elvelix.android.feature.Screens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Screens;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class ContactAboutBlogTest {

    @Test
    public void contactFormIsSent() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            route(app, "contacts");
            app.tap("Contact write");
            app.type(0, "Anna");
            // An address without a top-level domain passes the enabled check but is refused on
            // send.
            app.type(1, "anna@example");
            app.type(2, "Billing");
            // Send stays disabled until field 3, the message body, is filled.
            assertFalse(enabled(app, "Contact send"));
            app.type(3, "Please call me back.");
            app.tap("Contact send");
            await(app, "Please enter a valid email address");
            app.type(1, "anna@example.com");
            app.tap("Contact send");
            await(app, "Contact sent");
            // A successful send closes the form, leaving no text fields.
            assertTrue(app.fields().isEmpty());
            JsonObject stored = app.backend.store.seed.getAsJsonArray("contactMessages").get(0).getAsJsonObject();
            // The stored message joins fields 2 and 3 with a blank line.
            assertEquals("Billing\n\nPlease call me back.", stored.get("message").getAsString());
        }
    }

    @Test
    public void aboutShowsVersionHistoryAndCopiesVersion() throws Exception {
        // About needs no sign-in, so a bare driver is started.
        try (AppDriver app = AppDriver.start()) {
            route(app, "about");
            assertTrue(app.shows("About version history"));
            assertTrue(app.shows("1.2"));
            app.tap("About copy");
            ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(app.activity.getString(com.elvelix.android.R.string.app_name)));
        }
    }

    @Test
    public void blogPostOpensInTheWebView() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            CallScope nav = route(app, "blog");
            await(app, "Ten first date ideas");
            app.tap("Dating safely");
            assertEquals("blog/{slug}", nav.getCurrentEntry().e.route);
            // The loop keeps the last WebView in the view list.
            WebView web = null;
            for (View view : app.views()) {
                web = view instanceof WebView ? (WebView) view : web;
            }
            // The loaded URL is the backend base URL plus blog/ and the tapped post's slug.
            assertEquals(app.backend.baseUrl() + "blog/safe-dating", shadowOf(web).getLastLoadedUrl());
            assertTrue(app.views().stream().anyMatch(v -> v instanceof ProgressBar));
            // Robolectric loads no page, so the test calls onPageFinished itself; the progress bar
            // must then disappear.
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
            app.settle();
            assertFalse(app.views().stream().anyMatch(v -> v instanceof ProgressBar));
        }
    }
}
