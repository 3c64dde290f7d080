/*
 * Robolectric tests drive the clubs screens through AppDriver by tapping visible labels. They
 * check the texts shown and the route that Routes.route reads from the navigation handle
 * Routes.open returns. The first test goes from the list to a club's page, joins and leaves it,
 * goes back and opens another club. The second pays a club boost from the wallet and finds it in
 * purchase history and the balance. It then lowers the balance in the backend seed and checks that
 * the next boost is refused.
 */
package com.elvelix.android.feature.clubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class ClubsTest {

    @Test
    public void openAClubFromTheListJoinAndLeaveItThenOpenAnother() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "clubs");
            assertTrue(app.shows("⛰ Hiking · 3 members ✓"));
            app.tap("📚 Book club · 2 members");
            assertEquals("club/{key}", Routes.route(nav));
            app.tap("+ Clubs join");
            // Joining raises the book club's count from 2 to 3 members and turns the button into
            // leave.
            assertTrue(app.shows("✓ Clubs leave") && app.texts().toString().contains("3 members"));
            app.tap("✓ Clubs leave");
            assertTrue(app.shows("+ Clubs join") && app.texts().toString().contains("2 members"));
            // settle runs after the pop so the list is on screen again before the next tap.
            nav.popBackStack();
            app.settle();
            app.tap("🍳 Cooking · 3 members ✓");
            // The ✓ in the Cooking row marks a club already joined, so its page opens with the
            // leave button.
            assertTrue(app.shows("Cooking") && app.shows("✓ Clubs leave"));
            app.tap("Nav wallet");
            assertEquals("wallet", Routes.route(nav));
        }
    }

    @Test
    public void aClubsBoostIsPaidFromTheWalletAndRefusedWithoutTheBalance() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "club/books");
            app.tap("+ Clubs join");
            assertTrue(app.shows("Boost this club for a week for \u20ac3.99"));
            app.tap("Wallet boost cta");
            new Routes(app, "purchase-history");
            assertTrue(app.shows("Club boost: Book club") && app.shows("\u20ac3.99 · completed · " + java.time.LocalDate.now(java.time.ZoneOffset.UTC)));
            new Routes(app, "wallet");
            // 16.01 plus the 3.99 boost makes 20.00, so only the boost's price left the balance.
            assertTrue(app.shows("Balance: \u20ac16.01"));

            // Writing 100 into u1's balance in the backend seed sets up the refusal that follows.
            app.backend.store.seed.getAsJsonObject("wallet").getAsJsonObject("balances").addProperty("u1", 100);
            new Routes(app, "club/cooking");
            app.tap("Wallet boost cta");
            assertTrue(app.shows("Not enough tokens for this boost"));
            // The refused boost records no purchase, so the list still has 2 entries.
            assertEquals(2, app.backend.store.seed.getAsJsonArray("purchases").size());
        }
    }
}
