/*
 * Robolectric tests of the rewards page and three games: zodiac, love reels and mahjong. Each test
 * opens its route with Routes.open. It then drives the screen by label taps, typing, main-looper
 * time or direct clicks on views, and checks the texts that follow. The zodiac test starts two
 * apps, one with the default sign-in and one signed in with a second account that has no birthdate
 * yet.
 */
package com.elvelix.android.feature.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.CallScope;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    @Test
    public void rewardsShowXpAndQuestsAndTheDailyRewardIsClaimedOnce() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // Signing in opened home, whose first visit today earned 10 XP.
            CallScope nav = Routes.open(app, "gamification");
            assertTrue(app.shows("350 XP · level 3") && app.shows("Rewards daily quests") && app.shows("Like 3 people: 0/3 · +30 XP"));
            app.tap("Claim daily reward");
            // Claiming adds 20 XP, from 350 to 370, and the level stays 3.
            assertTrue(app.shows("370 XP · level 3"));
            // Once claimed, the button is gone, so a second claim is not offered.
            assertFalse(app.shows("Claim daily reward"));
            app.tap("Nav games");
            assertEquals("games", Routes.route(nav));
        }
    }

    @Test
    public void zodiacShowsTheMatchesWithABirthdateAndTakesOneThroughProfileEdit() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "games/zodiac");
            assertTrue(app.shows("Your sign: pisces") && app.shows("David, 33"));
        }
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "games/zodiac", "ben@example.com", "ben-pass-2");
            assertTrue(app.shows("Games zodiac need birthdate"));
            app.tap("Profile edit title");
            assertEquals("profile-edit", Routes.route(nav));
            // The prompt's profile edit takes the birthdate the zodiac reads.
            app.type(4, "1993-06-20");
            app.tap("Onb save");
            // Saving leads back to the zodiac route instead of staying on profile edit.
            assertEquals("games/zodiac", Routes.route(nav));
            // A birthday on 20 June falls in gemini, and the list of matches changes with the new
            // sign.
            assertTrue(app.shows("Your sign: gemini") && app.shows("Anna, 29"));
        }
    }

    @Test
    public void loveReelsMoveOnByTapAndByThemselvesWhileAuto() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "games/love-reels");
            assertTrue(app.shows("Clara, 27"));
            app.tap("Next");
            assertTrue(app.shows("David, 33"));
            app.tap("Games reels auto");
            // 3100 ms of main-looper time, just past three seconds, is enough for auto mode to
            // move the reel on without a tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
            app.settle();
            assertTrue(app.shows("Felix, 28"));
        }
    }

    @Test
    public void mahjongClearsPairsUntilWon() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "games/mahjong");
            List<TextView> tiles = new ArrayList<>();
            for (View view : app.views()) {
                // The pattern keeps only single characters from U+1F000 to U+1F02B, the Unicode
                // mahjong tile range, so other texts on the board are skipped.
                if (view instanceof TextView && ((TextView) view).getText().toString().matches("[\\x{1F000}-\\x{1F02B}]")) {
                    tiles.add((TextView) view);
                }
            }
            // 16 tiles make 8 pairs to clear.
            assertEquals(16, tiles.size());
            for (int i = 0; i < tiles.size(); i++) {
                for (int j = i + 1; j < tiles.size(); j++) {
                    if (tiles.get(i).getText().toString().equals(tiles.get(j).getText().toString())) {
                        ((View) tiles.get(i).getParent()).performClick();
                        app.settle();
                        ((View) tiles.get(j).getParent()).performClick();
                        app.settle();
                    }
                }
            }
            // After every pair of equal faces has been clicked in turn, the board is empty and
            // shows the win text.
            assertTrue(app.shows("All tiles matched!"));
        }
    }
}
