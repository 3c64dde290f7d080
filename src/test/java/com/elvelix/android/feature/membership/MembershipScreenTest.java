/*
 * Checks the membership, purchase-history and wallet screens of a signed-in account against the
 * test backend. Screens.signedIn yields the driver, route opens a screen and await settles until a
 * text shows. Each test then asserts both on visible texts and on app.backend.store.seed, so the
 * UI and the stored data must agree. The cases are plan prices per period and promo codes,
 * purchases the billing client leaves unpaid or that fail verification, and boosts paid from the
 * wallet balance.
 */
package com.elvelix.android.feature.membership;

import static com.elvelix.android.feature.Screens.await;
import static com.elvelix.android.feature.Screens.enabled;
import static com.elvelix.android.feature.Screens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Screens;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillingClient;
import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class MembershipScreenTest {

    @Test
    public void plansShowPricesForBothPeriodsAndPromoCodesAreChecked() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            route(app, "membership");
            await(app, "Gold");
            assertTrue(app.shows("Current plan: Free"));
            assertTrue(app.shows("Super Likes"));
            assertTrue(app.shows("9.99 EUR / Membership month"));
            assertTrue(app.shows("19.99 EUR / Membership month"));
            assertTrue(app.shows("Membership free"));
            // The period tab reprices both paid plans at once.
            app.tap("Membership year");
            assertTrue(app.shows("79.99 EUR / Membership year"));
            assertTrue(app.shows("159.99 EUR / Membership year"));

            // One field at index 0 takes each code in turn, and each await waits for the backend's
            // answer to that code.
            app.type(0, "BOGUS");
            app.tap("Apply");
            await(app, "Promo error invalid");
            app.type(0, "WINTER2020");
            app.tap("Apply");
            await(app, "Promo error expired");
            // The lower-case code is confirmed as SPRING10, so codes are matched regardless of
            // case, and the earlier expired error must be gone.
            app.type(0, "spring10");
            app.tap("Apply");
            await(app, "Code SPRING10 applied: 10% off");
            assertFalse(app.shows("Promo error expired"));
        }
    }

    @Test
    public void subscribingIsUnpaidAndAPaidPurchaseStillNeedsPlay() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            CallScope nav = route(app, "membership");
            await(app, "Gold");
            app.tap("Subscribe");
            // With no payment queued, the billing client ends the purchase unpaid and the plan
            // stays Free.
            await(app, "The purchase was not completed, so nothing was charged.");
            assertTrue(app.shows("Current plan: Free"));

            // payNextPurchase makes the next purchase come back paid with this token; the
            // backend's verification of it is expected to fail, and the stored plan for u1 must
            // still read free.
            BillingClient.payNextPurchase("token-1");
            app.tap("Subscribe");
            await(app, "Membership play verify failed");
            assertTrue(app.shows("Current plan: Free"));
            JsonObject member = app.backend.store.seed.getAsJsonObject("memberships").getAsJsonObject("u1");
            assertEquals("free", member.get("plan").getAsString());

            app.tap("Purchase history title");
            await(app, "50 tokens");
            assertEquals("purchase-history", nav.getCurrentEntry().e.route);
            // The history holds a token pack, a pending Plus purchase dated today in UTC and a
            // seeded completed one, so Plus (month) shows twice.
            assertTrue(app.shows("\u20ac9.99 · pending · " + java.time.LocalDate.now(java.time.ZoneOffset.UTC)));
            assertTrue(app.shows("\u20ac19.99 · completed · 2025-05-02"));
            assertEquals(2, app.texts().stream().filter("Plus (month)"::equals).count());
        }
    }

    @Test
    public void boostIsBoughtWithEnoughBalanceAndRefusedWithout() throws Exception {
        try (AppDriver app = Screens.signedIn("anna@example.com", "anna-pass-1")) {
            CallScope nav = route(app, "wallet");
            await(app, "Balance: \u20ac20.00");
            app.tap("Wallet boost duration 24h");
            // The first tap on the boost button asks for confirmation and only the second buys;
            // 20.00 less the 5.00 price leaves 15.00.
            app.tap("Wallet boost cta");
            assertTrue(app.shows("Boost your profile for 24h for \u20ac5.00?"));
            app.tap("Wallet boost cta");
            await(app, "Balance: \u20ac15.00");
            assertEquals("Wallet boost success", ShadowToast.getTextOfLatestToast());
            assertTrue(app.shows("Wallet boost success"));

            app.tap("Wallet boost duration 7d");
            // The 7d boost costs more than the 15.00 left, so its button is disabled.
            assertFalse(enabled(app, "Wallet boost cta"));
            // Overwriting the stored balance with 100 leaves the screen showing the older balance,
            // so the 24h purchase is attempted and the backend refuses it for lack of funds.
            app.backend.store.seed.getAsJsonObject("wallet").getAsJsonObject("balances").addProperty("u1", 100);
            app.tap("Wallet boost duration 24h");
            app.tap("Wallet boost cta");
            app.tap("Wallet boost cta");
            // The refusal arrives asynchronously, so up to 100 settles wait for the toast.
            for (int i = 0; i < 100 && !"Wallet error insufficient balance".equals(ShadowToast.getTextOfLatestToast()); i++) {
                app.settle();
            }
            assertEquals("Wallet error insufficient balance", ShadowToast.getTextOfLatestToast());
            assertTrue(app.shows("Wallet error insufficient balance"));

            // Billing is connected while the wallet shows: buying tokens goes to it, which answers unpaid, so nothing is credited.
            app.tap("Top up tokens_50");
            app.tap("Buy tokens");
            // The route stays on wallet and the stored balance keeps the 100 written above.
            assertEquals("wallet", nav.getCurrentEntry().e.route);
            assertEquals(100, app.backend.store.seed.getAsJsonObject("wallet").getAsJsonObject("balances").get("u1").getAsInt());
        }
    }
}
