/*
 * Robolectric tests of the signed-out landing page, the signed-in home page and the loader behind
 * the home data. The home test adds eleven men liked by u1 to the backend seed before signing in.
 * It then reads the page's texts as one flat list and cuts sections out of it between headings
 * with section. The loader test signs in through the repository and runs OnboardingLoader on a
 * scope whose dispatcher is Gate. Gate holds the dispatched blocks until eleven are waiting, so
 * the result arrives only if the loader starts every load before it awaits any.
 */
package com.elvelix.android.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;
import com.elvelix.android.feature.chats.ChatsTest;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CallScope;
import unnamed.HomeData;
import unnamed.HomeRepository;
import unnamed.HomeRequest;
import unnamed.OnboardingLoader;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void landingPageLeadsToRegisterAndLogin() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = (CallScope) app.activity.navController;
            // Signed out, the app starts on the anon-home route.
            assertEquals("anon-home", nav.getCurrentEntry().e.route);
            assertEquals(Arrays.asList("Elvelix", "Anon hero title", "Anon hero sub", "Anon join free", "Action sign in", "Anon how title"), app.texts().subList(0, 6));
            assertTrue(app.texts().containsAll(Arrays.asList("Anon feat discover t", "Anon feat chat d", "Anon feat verified t", "Anon feat langs t: 14")));
            // Each row pairs a button label with the route its tap must open.
            String[][] buttons = {{"Anon join free", "register"}, {"Action sign in", "login"}, {"Login create account", "register"}};
            for (String[] button : buttons) {
                app.tap(button[0]);
                assertEquals(button[1], nav.getCurrentEntry().e.route);
                // Popping back and settling after each tap brings the previous screen back before
                // the next row is tapped.
                nav.popBackStack();
                app.settle();
            }
        }
    }

    /** Adds a man who joined on the day given, liked by Anna (so not recommended to her). */
    private static void addLikedMan(AppDriver app, int day) {
        JsonObject man = JsonParser.parseString("{id:'m" + day + "',name:'Man" + day + "',age:40,gender:'male',city:'Oslo',photo:'',online:false,"
            + "joined:'2025-07-" + (10 + day) + "'}").getAsJsonObject();
        app.backend.store.seed.getAsJsonArray("profiles").add(man);
        app.backend.store.seed.getAsJsonArray("likes").add(JsonParser.parseString("{from:'u1',to:'m" + day + "'}"));
    }

    @Test
    public void homeShowsCountsSectionsAndTheDeduplicatedCappedList() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            for (int day = 1; day <= 11; day++) {
                addLikedMan(app, day);
            }
            Routes.signIn(app, "anna@example.com", "anna-pass-1");
            CallScope nav = (CallScope) app.activity.navController;
            assertEquals("home", nav.getCurrentEntry().e.route);
            ChatsTest.await(app, "Home recommended");
            List<String> texts = app.texts();
            // Clubs joined, unread chats and messages from the seed; today's first visit earns the XP toast.
            assertTrue(texts.containsAll(Arrays.asList("Home hint clubs count: 2", "+10 XP")));
            // The chats nav item is followed by the count 2, and the messages item by the count 1.
            assertEquals(Arrays.asList("Nav chats", "2", "Chats messages", "1"), texts.subList(texts.indexOf("Nav chats"), texts.indexOf("Nav chats") + 4));
            assertEquals(Arrays.asList("Clara, 27", "Lyon", "Eva, 25", "Vienna", "Greta, 30", "Zurich"), section(texts, "Home new women", "Home new men"));
            // The eleven new men and Hugo: Hugo is recommended, so dropped; ten of the rest are kept.
            List<String> men = section(texts, "Home new men", "Home recommended");
            // Each person takes two texts, a name and a city, so 20 texts are ten people.
            assertEquals(20, men.size());
            // There are twelve candidates, the eleven men and Hugo. With Hugo dropped, the cap of
            // ten keeps Man11 down to Man2, newest first, so Man1, the oldest, is cut. Index 18 is
            // the tenth name.
            assertEquals(Arrays.asList("Man11, 40", "Man2, 40"), Arrays.asList(men.get(0), men.get(18)));
            assertEquals(Arrays.asList("David, 33", "Berlin", "Ben, 31", "Munich", "Hugo, 35", "Paris"),
                section(texts, "Home recommended", "+10 XP"));

            // Three seconds of main-looper time let the XP toast go away.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            app.settle();
            assertFalse(app.shows("+10 XP"));
            app.tap("\u26F0 Hiking");
            assertEquals("club/{key}", nav.getCurrentEntry().e.route);
            // Back from the club page returns home, where the nav bar can be tapped.
            app.activity.onBackPressed();
            app.settle();
            app.tap("Nav chats");
            assertEquals("chats", nav.getCurrentEntry().e.route);
        }
    }

    /** Holds dispatched blocks until eleven are waiting, then runs them and all later ones. */
    static final class Gate extends CoroutineDispatcher {
        final List<Runnable> held = new ArrayList<>();
        final ExecutorService pool = Executors.newCachedThreadPool();

        @Override
        public synchronized void dispatch(CoroutineContext context, Runnable block) {
            // Once the batch is out, later blocks run at once instead of being held.
            if (held.size() >= 11) {
                pool.execute(block);
                return;
            }
            held.add(block);
            if (held.size() == 11) {
                // The eleventh block releases every held block, itself included, to the cached
                // pool.
                held.forEach(pool::execute);
            }
        }
    }

    @Test
    public void loaderStartsAllElevenLoadsBeforeWaiting() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Repository repo = app.activity.container.repository();
            // Ben is signed in first, so the data the loader reads through the same repository is
            // his.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.getAuth().login("ben@example.com", "ben-pass-2", c));
            Gate gate = new Gate();
            OnboardingLoader loader = new OnboardingLoader(new HomeRepository(repo), new HomeRequest(12));
            // A load awaited before all eleven started would wait forever behind the gate.
            HomeData data = (HomeData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TimeoutKt.withTimeout(10000, (s2, c2) -> loader.load(CoroutineScopeKt.CoroutineScope(gate), c2), c));
            // Exactly eleven were held, because blocks dispatched after the release run without
            // being added.
            assertEquals(11, gate.held.size());
            assertEquals("Ben", data.getLabel());
            assertEquals(4, data.getUnreadMessages());
        }
    }

    private static List<String> section(List<String> texts, String from, String to) {
        // Skips the heading and the one text after it. If a heading is absent, indexOf gives -1
        // and subList throws.
        return texts.subList(texts.indexOf(from) + 2, texts.indexOf(to));
    }
}
