// Part of the backend stand-in (Backend.java): the social data (profiles, likes and matches with their
// messages, clubs, the public chat, XP), seeded from the seed file's top-level keys and kept in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Social {

    final JsonArray profiles;
    final JsonArray likes;
    final JsonArray clubs;
    final JsonArray matches;
    final JsonObject publicChat;
    final JsonObject gamification;
    final JsonArray passwordResets;
    /** Private messages between any two users: from, to, text, sentAt, read. */
    final JsonArray privateMessages;
    /** Each user's speed rounds: the peer met and the user's answer (liked) once given. */
    final JsonObject speedRounds;
    /** The calls started from matches: id, matchId, from, video, status (ringing, active, ended). */
    final JsonArray calls;
    /** User ids that each user blocked in the public chat. */
    final JsonObject publicBlocks = new JsonObject();
    final JsonArray reports = new JsonArray();
    /** The seed as read: the membership plans and the passes are read from it. */
    final JsonObject seed;
    /** Each user's blocked users ([{id, name}], the list the settings' blocked screen shows) and the passes. */
    final JsonObject blocked;
    final JsonArray passes;
    /** The ids of users as they came online, and how many of them each user was told of. */
    final JsonArray arrivals;
    final java.util.Map<String, Integer> arrivalsSeen = new java.util.HashMap<>();

    Social(JsonObject seed) {
        this.seed = seed;
        profiles = array(seed, "profiles");
        if (!seed.has("blocked")) {
            seed.add("blocked", new JsonObject());
        }
        blocked = seed.getAsJsonObject("blocked");
        passes = array(seed, "passes");
        arrivals = array(seed, "arrivals");
        likes = array(seed, "likes");
        clubs = array(seed, "clubs");
        matches = array(seed, "matches");
        publicChat = seed.has("publicChat") ? seed.getAsJsonObject("publicChat") : new JsonObject();
        gamification = seed.has("gamification") ? seed.getAsJsonObject("gamification") : new JsonObject();
        passwordResets = array(seed, "passwordResets");
        privateMessages = array(seed, "privateMessages");
        calls = array(seed, "calls");
        speedRounds = seed.has("speedRounds") ? seed.getAsJsonObject("speedRounds") : new JsonObject();
        if (!publicChat.has("messages")) {
            publicChat.add("messages", new JsonArray());
        }
    }

    private static JsonArray array(JsonObject seed, String key) {
        if (!seed.has(key)) {
            seed.add(key, new JsonArray());
        }
        return seed.getAsJsonArray(key);
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : value.getAsString();
    }

    static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static void remove(JsonArray array, String value) {
        for (int i = array.size() - 1; i >= 0; i--) {
            if (array.get(i).getAsString().equals(value)) {
                array.remove(i);
            }
        }
    }

    /** Sets the profile's birthdate, the one the zodiac reads, and the age it gives: a date (yyyy-MM-dd), none when blank; other text is refused. */
    static void birthdate(JsonObject profile, String date) {
        LocalDate born = date == null || date.isBlank() ? null : LocalDate.parse(date.trim());
        profile.addProperty("birthdate", born == null ? null : born.toString());
        if (born != null) {
            profile.addProperty("age", java.time.Period.between(born, LocalDate.now()).getYears());
        }
    }

    /** A new user's id: "u" and the number after the highest that an account, a profile or a blocked list uses. */
    synchronized String newUserId(java.util.Collection<String> accountIds) {
        List<String> ids = new ArrayList<>(accountIds);
        profiles.forEach(profile -> ids.add(profile.getAsJsonObject().get("id").getAsString()));
        blocked.entrySet().forEach(list -> list.getValue().getAsJsonArray().forEach(user -> ids.add(user.getAsJsonObject().get("id").getAsString())));
        int highest = 0;
        for (String id : ids) {
            highest = id.matches("u\\d+") ? Math.max(highest, Integer.parseInt(id.substring(1))) : highest;
        }
        return "u" + (highest + 1);
    }

    public synchronized JsonObject profile(String id) {
        for (JsonElement element : profiles) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The other profiles a user may see: not the user's own and not one the user blocked in a match. */
    synchronized List<JsonObject> others(String me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : profiles) {
            JsonObject profile = element.getAsJsonObject();
            String id = profile.get("id").getAsString();
            if (!id.equals(me) && !blockedBetween(me, id)) {
                out.add(profile);
            }
        }
        return out;
    }

    synchronized boolean liked(String from, String to) {
        for (JsonElement element : likes) {
            JsonObject like = element.getAsJsonObject();
            if (like.get("from").getAsString().equals(from) && like.get("to").getAsString().equals(to)) {
                return true;
            }
        }
        return false;
    }

    /** Records a like; a like back makes a match (its id is returned), otherwise null. */
    synchronized Long like(String from, String to) {
        if (!liked(from, to)) {
            JsonObject like = new JsonObject();
            like.addProperty("from", from);
            like.addProperty("to", to);
            like.addProperty("at", java.time.Instant.now().toString());
            likes.add(like);
        }
        if (!liked(to, from)) {
            return null;
        }
        JsonObject match = matchBetween(from, to);
        if (match == null) {
            match = new JsonObject();
            match.addProperty("id", matches.size() + 1L);
            JsonArray users = new JsonArray();
            users.add(from);
            users.add(to);
            match.add("users", users);
            match.add("blockedBy", new JsonArray());
            match.add("pinnedBy", new JsonArray());
            match.add("messages", new JsonArray());
            matches.add(match);
        }
        return match.get("id").getAsLong();
    }

    synchronized JsonObject match(long id, String member) {
        for (JsonElement element : matches) {
            JsonObject match = element.getAsJsonObject();
            if (match.get("id").getAsLong() == id && contains(match.getAsJsonArray("users"), member)) {
                return match;
            }
        }
        return null;
    }

    synchronized JsonObject matchBetween(String a, String b) {
        for (JsonElement element : matches) {
            JsonArray users = element.getAsJsonObject().getAsJsonArray("users");
            if (contains(users, a) && contains(users, b)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    synchronized boolean blockedBetween(String a, String b) {
        JsonObject match = matchBetween(a, b);
        return match != null && match.getAsJsonArray("blockedBy").size() > 0 || blocked(a, b) || blocked(b, a);
    }

    synchronized boolean passed(String from, String to) {
        return passes.asList().stream().anyMatch(pair -> pair.getAsJsonObject().get("from").getAsString().equals(from)
            && pair.getAsJsonObject().get("to").getAsString().equals(to));
    }

    /** Whether from has blocked to. */
    synchronized boolean blocked(String from, String to) {
        if (blocked.has(from)) {
            for (JsonElement user : blocked.getAsJsonArray(from)) {
                if (user.getAsJsonObject().get("id").getAsString().equals(to)) {
                    return true;
                }
            }
        }
        return false;
    }

    synchronized void block(String from, JsonObject profile) {
        if (!blocked.has(from)) {
            blocked.add(from, new JsonArray());
        }
        if (!blocked(from, profile.get("id").getAsString())) {
            JsonObject user = new JsonObject();
            user.add("id", profile.get("id"));
            user.add("name", profile.get("name"));
            blocked.getAsJsonArray(from).add(user);
        }
    }

    static String peer(JsonObject match, String me) {
        for (JsonElement user : match.getAsJsonArray("users")) {
            if (!user.getAsString().equals(me)) {
                return user.getAsString();
            }
        }
        return me;
    }

    synchronized JsonObject club(String key) {
        for (JsonElement element : clubs) {
            if (element.getAsJsonObject().get("key").getAsString().equals(key)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's XP record, created at zero the first time. */
    synchronized JsonObject xp(String me) {
        if (!gamification.has(me)) {
            JsonObject record = new JsonObject();
            record.addProperty("xp", 0);
            record.addProperty("level", 1);
            gamification.add(me, record);
        }
        return gamification.getAsJsonObject(me);
    }

    /** Adds XP; every 150 XP is a level. */
    synchronized void addXp(String me, int amount) {
        JsonObject record = xp(me);
        int xp = record.get("xp").getAsInt() + amount;
        record.addProperty("xp", xp);
        record.addProperty("level", 1 + xp / 150);
    }

    /** The peer's messages of a match that the user has not read (those after the user's read marker). */
    static int unread(JsonObject match, String me) {
        long read = match.has("read") && match.getAsJsonObject("read").has(me) ? match.getAsJsonObject("read").get(me).getAsLong() : 0;
        int count = 0;
        for (JsonElement message : match.getAsJsonArray("messages")) {
            count += !me.equals(str(message.getAsJsonObject(), "from")) && message.getAsJsonObject().get("id").getAsLong() > read ? 1 : 0;
        }
        return count;
    }

    /** Marks the match's messages read by the user. */
    static void markRead(JsonObject match, String me) {
        if (!match.has("read")) {
            match.add("read", new JsonObject());
        }
        match.getAsJsonObject("read").addProperty(me, match.getAsJsonArray("messages").size());
    }

    /** Keeps the account's unread counts (the unread overview) up to date with its matches and private messages. */
    synchronized void recount(Store store, String user) {
        JsonObject account = store.accounts.get(user);
        if (account == null || !account.has("unread")) {
            return;
        }
        int chats = 0;
        for (JsonElement match : matches) {
            chats += contains(match.getAsJsonObject().getAsJsonArray("users"), user) ? unread(match.getAsJsonObject(), user) : 0;
        }
        int messages = 0;
        for (JsonElement message : privateMessages) {
            JsonObject m = message.getAsJsonObject();
            messages += user.equals(str(m, "to")) && !m.get("read").getAsBoolean() ? 1 : 0;
        }
        account.getAsJsonObject("unread").addProperty("matchChat", chats);
        account.getAsJsonObject("unread").addProperty("privateMessages", messages);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** The user's membership plan (free without a membership). */
    synchronized JsonObject plan(String me) {
        JsonObject member = seed.has("memberships") ? seed.getAsJsonObject("memberships").getAsJsonObject(me) : null;
        String id = member == null ? "free" : member.get("plan").getAsString();
        for (JsonElement plan : array(seed, "membershipPlans")) {
            if (plan.getAsJsonObject().get("id").getAsString().equals(id)) {
                return plan.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** The plan's daily limit of likes or messages (-1: unlimited). */
    synchronized int limit(String me, String kind) {
        JsonObject limits = plan(me).getAsJsonObject("limits");
        return limits == null || !limits.has(kind) ? -1 : limits.get(kind).getAsInt();
    }

    /** The messages the user sent today (UTC): in match conversations and private messages. */
    synchronized int messagesToday(String me) {
        List<JsonElement> sent = new ArrayList<>(privateMessages.asList());
        matches.forEach(match -> sent.addAll(match.getAsJsonObject().getAsJsonArray("messages").asList()));
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);
        int count = 0;
        for (JsonElement element : sent) {
            JsonObject message = element.getAsJsonObject();
            count += me.equals(str(message, "from"))
                && java.time.Instant.ofEpochMilli(message.get("sentAt").getAsLong()).atZone(java.time.ZoneOffset.UTC).toLocalDate().equals(today) ? 1 : 0;
        }
        return count;
    }

    /** Whether the user's plan allows another message today. */
    synchronized boolean maySend(String me) {
        int limit = limit(me, "messages");
        return limit < 0 || messagesToday(me) < limit;
    }

    /** The likes the user gave today (UTC). */
    synchronized int likesToday(String me) {
        int count = 0;
        for (JsonElement element : likes) {
            JsonObject like = element.getAsJsonObject();
            if (like.get("from").getAsString().equals(me) && str(like, "at") != null
                && str(like, "at").startsWith(LocalDate.now(java.time.ZoneOffset.UTC).toString())) {
                count++;
            }
        }
        return count;
    }
}
