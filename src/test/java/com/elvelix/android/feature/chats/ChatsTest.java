/*
 * Drives the chat features on top of a signed-in session: the chats list, conversations, the
 * public chat, presence toasts, speed rounds, calls, private messages and the daily message limit.
 * The helpers poll the UI until a condition holds, walk the backend's seed JSON to the latest
 * stored element, slice the visible texts from a given one, and read the repository's unread
 * counts. Tests compare shown text sequences and the stored JSON, and check notifications and the
 * call service through Robolectric shadows.
 */
package com.elvelix.android.feature.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.elvelix.android.AppDriver;
import com.elvelix.android.feature.Routes;
import com.elvelix.android.core.model.UnreadOverview;
import com.elvelix.android.feature.calls.CallForegroundService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.CallScope;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class ChatsTest {

    /** Settles until the text shows (a backend answer can outlast one settle). */
    public static void await(AppDriver app, String text) {
        await(app, () -> app.shows(text));
    }

    public static void await(AppDriver app, BooleanSupplier done) {
        // Polls for at most 5000 ms of wall-clock time and returns quietly on timeout, so the
        // assertion that follows reports the failure.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            app.settle();
        }
    }

    static String route(CallScope nav) {
        return nav.getCurrentEntry().e.route;
    }

    /**
     * Path parts name object keys, and a key followed by digits picks that array element; the last
     * part names the array whose last element is returned. For "matches", "0", "messages": i is 0,
     * path[1] is digits, so at becomes matches[0] and i steps past the index, ending the loop; the
     * result is the last of its messages.
     */
    static JsonObject last(AppDriver app, String... path) {
        JsonObject at = app.backend.store.seed;
        for (int i = 0; i < path.length - 1; i++) {
            at = path[i + 1].matches("\\d+") ? at.getAsJsonArray(path[i]).get(Integer.parseInt(path[++i])).getAsJsonObject() : at.getAsJsonObject(path[i]);
        }
        JsonArray list = at.getAsJsonArray(path[path.length - 1]);
        return list.get(list.size() - 1).getAsJsonObject();
    }

    /** The count texts shown from the first one reading first. */
    static java.util.List<String> from(AppDriver app, String first, int count) {
        java.util.List<String> texts = app.texts();
        int start = texts.indexOf(first);
        // indexOf gives -1 when the first text is absent, making subList throw; the end is capped
        // at the list size.
        return texts.subList(start, Math.min(texts.size(), start + count));
    }

    static UnreadOverview unread(AppDriver app) {
        // The repository's current unread overview, cast as the tests compare whole values.
        return (UnreadOverview) app.activity.container.repository().getUnreadOverview().getValue();
    }

    @Test
    public void openAChatSendAMessageAndTheListShowsIt() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "chats");
            await(app, "David");
            // The pinned chat first; each with its last message and unread count.
            assertEquals(Arrays.asList("Chats matches", "C", "Clara", "Every weekend if the weather allows.", "1", "Chat block", "D", "David",
                "Hello from Berlin!", "1", "Chat block"), from(app, "Chats matches", 11));
            // The third count is the public chat's five, as the public chat test shows it dropping
            // to zero once read.
            assertEquals(new UnreadOverview(2, 1, 5), unread(app));
            app.tap("Clara");
            await(app, "Hi Anna! Loved your hiking photos.");
            assertEquals("conversation/{matchId}/{name}", route(nav));
            assertEquals(Arrays.asList("Chat block", "Hi Anna! Loved your hiking photos.", "Thanks! Do you hike often?",
                "Every weekend if the weather allows."), from(app, "Chat block", 4));
            app.type(0, "See you on Saturday");
            app.tap("Send");
            await(app, "See you on Saturday");
            assertEquals("See you on Saturday", last(app, "matches", "0", "messages").get("text").getAsString());
            // A voice note: recorded (timed only where the device can't record), cancelled, then sent.
            shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
            app.tap("Voice record");
            // Cancelling the first recording stores nothing; the second is sent.
            app.tap("Action cancel");
            app.tap("Voice record");
            assertTrue(app.shows("Voice recording"));
            app.tap("Voice send");
            await(app, "Voice message (1 s)");
            assertEquals("voice", last(app, "matches", "0", "messages").get("kind").getAsString());
            // Five messages in the first match: three seeded ones, the typed text and the voice
            // note.
            assertEquals(5, app.backend.store.seed.getAsJsonArray("matches").get(0).getAsJsonObject().getAsJsonArray("messages").size());
            nav.popBackStack();
            await(app, "Chats matches");
            // Read and answered: Clara's chat has no unread left, and the counts follow.
            assertEquals(Arrays.asList("Clara", "\uD83C\uDFA4", "Chat block"), from(app, "Clara", 3));
            assertEquals(new UnreadOverview(1, 1, 5), unread(app));
        }
    }

    @Test
    public void pinAndBlockAChat() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "chats");
            await(app, "David");
            app.tap("Chats pin");
            // Pinning moves the second chat above the first one.
            await(app, () -> app.texts().indexOf("David") < app.texts().indexOf("Clara"));
            // Both pinned now: the newest first.
            assertEquals("[\"u1\"]", app.backend.store.seed.getAsJsonArray("matches").get(1).getAsJsonObject().get("pinnedBy").toString());
            assertEquals(Arrays.asList("David", "Hello from Berlin!", "1", "Chat block", "C", "Clara"), from(app, "David", 6));
            app.tap("Chat block");
            await(app, "Chat unblock");
            assertEquals(Arrays.asList("David", "Hello from Berlin!", "1", "Chat unblock"), from(app, "David", 4));
            app.tap("David");
            await(app, "Hello from Berlin!");
            app.type(0, "Still there?");
            app.tap("Send");
            // A message typed in the blocked chat is not stored: the last message is still the
            // seeded one.
            assertEquals("Hello from Berlin!", last(app, "matches", "1", "messages").get("text").getAsString());
            // Nor can a call start: the call screen says why, and no ongoing-call service runs.
            app.tap("Call voice");
            await(app, "David \u00b7 voice\nThis conversation is blocked");
            // No ongoing-call service was started for the blocked conversation.
            assertEquals(null, shadowOf(app.activity.getApplication()).getNextStartedService());
        }
    }

    @Test
    public void postInThePublicChat() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            Routes.open(app, "public-chat");
            await(app, "Good morning everyone");
            // Read: the chats badge loses the public chat's 5.
            assertEquals(new UnreadOverview(2, 1, 0), unread(app));
            // Online count, the pinned message, the messages oldest first, who is typing.
            assertEquals(Arrays.asList("Public online count: 5", "\uD83D\uDCCC Greta", "Welcome to the public chat! Be kind.", "Greta"),
                from(app, "Public online count: 5", 4));
            assertTrue(app.shows("Public typing one"));
            // Back closes the participants sheet, in the public chat.
            app.tap("Filled.Group");
            assertTrue(app.shows("\u25CF Clara"));
            // Back closes the sheet but stays in the public chat.
            app.activity.onBackPressed();
            app.settle();
            assertFalse(app.shows("\u25CF Clara"));
            assertTrue(app.shows("Good morning everyone"));
            app.type(0, "Hello everyone");
            app.tap("Send");
            await(app, "Hello everyone");
            assertEquals("Hello everyone", last(app, "publicChat", "messages").get("text").getAsString());
            // The author's name is shown just before the message.
            assertEquals("Anna", app.texts().get(app.texts().indexOf("Hello everyone") - 1));
            // A tap on a message offers to report it or block its author.
            app.tap("Good morning everyone");
            // Tapping a message opens a sheet quoting it with its author.
            assertTrue(app.shows("Clara: \u201cGood morning everyone\u201d"));
            app.tap("Report title");
            await(app, () -> "Report sent".equals(ShadowToast.getTextOfLatestToast()));
            app.tap("Anyone up for a board game night in Berlin?");
            app.tap("Chat block");
            await(app, () -> !app.shows("Anyone up for a board game night in Berlin?"));
            assertEquals("Chat blocked", ShadowToast.getTextOfLatestToast());
            // Blocking a participant drops the online count from 5 to 4.
            assertTrue(app.shows("Public online count: 4"));
        }
    }

    @Test
    public void presenceToastLikeMakesAMatchAndOpensItsChat() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // David comes online; he liked Anna, so liking him back is a match.
            app.backend.store.seed.getAsJsonArray("arrivals").add("u4");
            CallScope nav = Routes.open(app, "chats");
            await(app, "Presence toast like");
            assertEquals(Arrays.asList("David, 33", "Berlin \u00b7 Presence toast online", "Presence toast like", "View profile"),
                from(app, "David, 33", 4));
            app.tap("Presence toast like");
            await(app, "Send a message");
            assertTrue(app.shows("Presence toast its match"));
            app.tap("Send a message");
            assertEquals("conversation/{matchId}/{name}", route(nav));
            // The new match gets id 2 and its chat opens with that id.
            assertEquals(2L, nav.getCurrentEntry().arguments.asBundle().getLong("matchId"));
            // The toast is gone once its chat is opened.
            assertTrue(!app.shows("View profile"));
        }
    }

    @Test
    public void answerTheSpeedRounds() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "speed");
            await(app, "Hugo");
            // Each unanswered round has its like and pass buttons; the last pass is Ben's.
            app.tap("Speed pass");
            await(app, "\u2715");
            // Passing stores liked as false in the latest speed round of u1.
            assertEquals("false", last(app, "speedRounds", "u1").get("liked").toString());
            app.tap("Speed like");
            await(app, "Speed final title");
            // Hugo liked Anna: his round made a match, whose chat opens from the results.
            assertEquals(Arrays.asList("Hugo", "\uD83D\uDC9C", "B", "Ben", "\u2715", "Speed final title", "Speed final hint", "Hugo", "Speed open chat"),
                from(app, "Hugo", 9));
            app.tap("Speed open chat");
            // The results' chat opens with the match's name and id 4.
            assertEquals("Hugo", nav.getCurrentEntry().arguments.asBundle().getString("name"));
            assertEquals(4L, nav.getCurrentEntry().arguments.asBundle().getLong("matchId"));
        }
    }

    @Test
    public void startAndEndACallWithTheOngoingCallService() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "chats");
            await(app, "Clara");
            app.tap("Clara");
            await(app, "Hi Anna! Loved your hiking photos.");
            app.tap("Call video");
            // Waits until the backend has a calls list, so the call exists before the screen is
            // checked.
            await(app, () -> app.backend.store.seed.has("calls"));
            app.settle();
            // The call screen covers everything: only three texts are visible.
            assertEquals(Arrays.asList("Call ongoing", "Clara \u00b7 video", "Call decline"), app.texts());
            assertEquals("ringing", last(app, "calls").get("status").getAsString());
            Intent started = shadowOf(app.activity.getApplication()).getNextStartedService();
            assertEquals(CallForegroundService.class.getName(), started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra("video", false));
            // Declining ends the call in the store and stops the service; the conversation stays
            // on top.
            app.tap("Call decline");
            await(app, () -> last(app, "calls").get("status").getAsString().equals("ended"));
            assertEquals(CallForegroundService.class.getName(), shadowOf(app.activity.getApplication()).getNextStoppedService().getComponent().getClassName());
            assertEquals("conversation/{matchId}/{name}", route(nav));
        }
    }

    @Test
    public void anIncomingCallRingsGoesWhenEndedAndIsAnsweredFromTheBanner() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // Clara calls Anna: on sign-in it rings in the banner and as a notification whose tap opens the call.
            JsonArray calls = app.backend.store.seed.getAsJsonArray("calls");
            // The ringing call is in the store before sign-in, so the first poll finds it.
            calls.add(JsonParser.parseString("{\"id\": 1, \"matchId\": 1, \"from\": \"u3\", \"video\": true, \"status\": \"ringing\"}"));
            CallScope nav = Routes.open(app, "chats");
            await(app, "Call incoming: Clara");
            NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);
            // The notification id follows the call id: 1 here, 2 for the next call.
            Notification ringing = shadowOf(notifications).getNotification(1);
            assertEquals("Clara", ringing.extras.getString(Notification.EXTRA_TEXT));
            // The notification's tap intent carries the call route built from call id, match id,
            // mode and name.
            assertEquals("call/1/1/video/Clara", shadowOf(ringing.contentIntent).getSavedIntent().getStringExtra("route"));
            // She hangs up unanswered: on the next beat the banner and the notification go.
            calls.get(0).getAsJsonObject().addProperty("status", "ended");
            // idleFor advances the main looper's clock by five seconds so the next polling beat
            // runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            await(app, () -> !app.shows("Call incoming: Clara"));
            assertEquals(null, shadowOf(notifications).getNotification(1));
            // David calls and Anna answers from the banner: accepted, the call screen opens with the ongoing-call service.
            calls.add(JsonParser.parseString("{\"id\": 2, \"matchId\": 2, \"from\": \"u4\", \"video\": false, \"status\": \"ringing\"}"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            await(app, "Call incoming: David");
            app.tap("Call accept");
            await(app, "David \u00b7 voice");
            assertEquals("call/{callId}/{matchId}/{mode}/{name}", route(nav));
            assertEquals("active", last(app, "calls").get("status").getAsString());
            // Accepting from the banner removes that call's notification and starts the
            // ongoing-call service.
            assertEquals(null, shadowOf(notifications).getNotification(2));
            assertEquals(CallForegroundService.class.getName(), shadowOf(app.activity.getApplication()).getNextStartedService().getComponent().getClassName());
        }
    }

    @Test
    public void privateMessagesReadAndAnswered() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            CallScope nav = Routes.open(app, "messages");
            // The row previews the thread's last message with its unread count in brackets.
            await(app, "Ben: Hi Anna, saw you in the public chat! (1)");
            app.tap("Ben: Hi Anna, saw you in the public chat! (1)");
            await(app, "Hi Anna, saw you in the public chat!");
            assertEquals(Arrays.asList("Hi Ben! Are you in the hiking club?", "Hi Anna, saw you in the public chat!"),
                from(app, "Hi Ben! Are you in the hiking club?", 2));
            // Reading the thread drops the second count to zero.
            assertEquals(new UnreadOverview(2, 0, 5), unread(app));
            app.type(0, "Yes, every weekend");
            app.tap("Action send");
            await(app, "Yes, every weekend");
            assertEquals("u2", last(app, "privateMessages").get("to").getAsString());
            nav.popBackStack();
            // The list row now previews the reply.
            await(app, "Ben: Yes, every weekend");
        }
    }

    @Test
    public void messagesSentTodayCountAgainstThePlansDailyLimit() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // The first plan's messages limit is lowered to 2 before sign-in, so two sends reach
            // it.
            app.backend.store.seed.getAsJsonArray("membershipPlans").get(0).getAsJsonObject().getAsJsonObject("limits").addProperty("messages", 2);
            Routes.open(app, "chats");
            await(app, "Clara");
            app.tap("Clara");
            for (String text : new String[]{"Hi Clara", "Saturday?"}) {
                app.type(0, text);
                app.tap("Send");
                await(app, text);
            }
            // The limit is reached: the conversation takes no more, and a private message is refused with the thread still shown.
            app.type(0, "One more");
            // The send button is found by its content description and the walk goes up to its
            // clickable parent, whose enabled state is checked.
            android.view.View send = app.views().stream().filter(v -> "Send".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
            while (!send.isClickable()) {
                send = (android.view.View) send.getParent();
            }
            assertFalse(send.isEnabled());
            // Opening the private thread by route skips the list.
            new Routes(app, "pm/2/Ben");
            await(app, "Hi Ben! Are you in the hiking club?");
            app.type(0, "Hello Ben");
            app.tap("Action send");
            await(app, "You sent all your messages for today");
            assertTrue(app.shows("Hi Ben! Are you in the hiking club?"));
            // Still five messages in the first match: three seeded plus the two sent before the
            // limit.
            assertEquals(5, app.backend.store.seed.getAsJsonArray("matches").get(0).getAsJsonObject().getAsJsonArray("messages").size());
            new Routes(app, "membership");
            // The membership page shows the day's use against the limit as 2 / 2.
            await(app, "2 / 2");
            assertTrue(app.shows("Messages"));
        }
    }
}
