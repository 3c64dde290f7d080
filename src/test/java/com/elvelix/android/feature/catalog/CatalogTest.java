/*
 * Checks the catalog screen's filters on top of a signed-in session. A region chip narrows the
 * items and the countries offered, a country narrows them further, and a category can be set and
 * cleared. Tapping an item opens the wallet route.
 */
package com.elvelix.android.feature.catalog;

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
public class CatalogTest {

    @Test
    public void regionCountryAndCategoryFilterTheItems() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "catalog");
            assertTrue(app.shows("Red rose") && app.shows("Cherry blossom") && app.shows("Diner date"));
            // The region filter hides items from other regions.
            app.tap("🗺️ Europe");
            assertTrue(app.shows("Red rose") && app.shows("Coffee date"));
            assertFalse(app.shows("Cherry blossom"));
            // The country menu lists only the chosen region's countries.
            app.tap("▾ All");
            assertFalse(app.shows("Japan"));
            app.tap("France");
            assertTrue(app.shows("▾ France") && app.shows("Coffee date"));
            assertFalse(app.shows("Red rose"));
            // Clearing the region before picking a category shows the category across all regions.
            app.tap("🌍 Catalog all regions");
            app.tap("Flowers");
            assertTrue(app.shows("Category: Flowers") && app.shows("Red rose") && app.shows("Cherry blossom"));
            assertFalse(app.shows("Coffee date"));
            // Tapping the category label clears it, bringing the other items back.
            app.tap("Category: Flowers");
            assertTrue(app.shows("Diner date"));
            app.tap("Diner date");
            assertEquals("wallet", Routes.route(nav));
        }
    }
}
