// Part of the backend stand-in (Backend.java): users' profile pages (user n is profile "u<n>") and the
// signed-in account's likes, passes, blocks and reports of them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.util.Set;

public final class ProfileHandler extends Handler {

    static final Set<String> REASONS = Set.of("fake", "inappropriate", "child_safety", "harassment", "spam", "scam", "other");

    final JsonArray profiles;
    final JsonArray items;
    final JsonArray likes;
    final JsonArray passes;
    final JsonArray blocks;
    final JsonArray reports = new JsonArray();

    ProfileHandler(Store store, JsonObject seed) {
        super(store);
        profiles = array(seed, "userProfiles");
        items = array(seed, "recommendedItems");
        likes = array(seed, "likes");
        passes = array(seed, "passes");
        blocks = array(seed, "blocks");
    }

    static JsonArray array(JsonObject seed, String key) {
        if (!seed.has(key)) {
            seed.add(key, new JsonArray());
        }
        return seed.getAsJsonArray(key);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        String[] parts = path.split("/");
        synchronized (likes) {
            JsonObject profile = parts.length >= 2 ? profile("u" + parts[1]) : null;
            if (profile == null || has(blocks, profile.get("id").getAsString(), me)) {
                error(exchange, 404, "not_found", "No such user");
            } else if (method.equals("GET") && parts.length == 2) {
                send(exchange, 200, page(profile, me));
            } else if (method.equals("POST") && parts.length == 3) {
                act(exchange, me, profile, parts[2], body(exchange));
            } else {
                error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    private JsonObject profile(String id) {
        for (JsonElement element : profiles) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean has(JsonArray pairs, String from, String to) {
        for (JsonElement element : pairs) {
            JsonObject pair = element.getAsJsonObject();
            if (pair.get("from").getAsString().equals(from) && pair.get("to").getAsString().equals(to)) {
                return true;
            }
        }
        return false;
    }

    private static void add(JsonArray pairs, String from, String to) {
        if (!has(pairs, from, to)) {
            JsonObject pair = new JsonObject();
            pair.addProperty("from", from);
            pair.addProperty("to", to);
            pair.addProperty("at", Instant.now().toString());
            pairs.add(pair);
        }
    }

    /** The profile as the viewer sees it (isSelf, liked) and the items recommended beside it. */
    private JsonObject page(JsonObject profile, String me) {
        JsonObject shown = profile.deepCopy();
        String id = profile.get("id").getAsString();
        shown.remove("recommended");
        shown.addProperty("isSelf", id.equals(me));
        shown.addProperty("liked", has(likes, me, id));
        JsonArray recommended = new JsonArray();
        if (profile.has("recommended")) {
            for (JsonElement wanted : profile.getAsJsonArray("recommended")) {
                for (JsonElement item : items) {
                    if (item.getAsJsonObject().get("id").equals(wanted)) {
                        recommended.add(item);
                    }
                }
            }
        }
        JsonObject page = new JsonObject();
        page.add("profile", shown);
        page.add("recommended", recommended);
        return page;
    }

    private void act(HttpExchange exchange, String me, JsonObject profile, String action, JsonObject body) throws IOException {
        String id = profile.get("id").getAsString();
        String name = profile.get("name").getAsString();
        JsonObject answer = new JsonObject();
        if (id.equals(me)) {
            error(exchange, 400, "self", "That is your own profile");
            return;
        }
        switch (action) {
            case "like" -> {
                add(likes, me, id);
                passes.asList().removeIf(pair -> pair.getAsJsonObject().get("from").getAsString().equals(me)
                    && pair.getAsJsonObject().get("to").getAsString().equals(id));
                boolean matched = has(likes, id, me);
                answer.addProperty("matched", matched);
                answer.addProperty("message", matched ? "It's a match with " + name + "!" : "You liked " + name);
            }
            case "pass" -> {
                add(passes, me, id);
                answer.addProperty("message", "You passed on " + name);
            }
            case "block" -> {
                add(blocks, me, id);
                answer.addProperty("message", name + " is blocked");
            }
            case "report" -> {
                String reason = body.has("reason") ? body.get("reason").getAsString() : "";
                String text = body.has("text") ? body.get("text").getAsString().trim() : "";
                if (!REASONS.contains(reason)) {
                    error(exchange, 400, "invalid_reason", "Choose a reason");
                    return;
                }
                if (reason.equals("other") && text.isEmpty()) {
                    error(exchange, 400, "missing_text", "Tell us what is wrong");
                    return;
                }
                JsonObject report = new JsonObject();
                report.addProperty("from", me);
                report.addProperty("to", id);
                report.addProperty("reason", reason);
                report.addProperty("text", text);
                reports.add(report);
                answer.addProperty("message", "Thanks, your report about " + name + " was sent");
            }
            default -> {
                error(exchange, 404, "not_found", "No such endpoint");
                return;
            }
        }
        send(exchange, 200, answer);
    }
}
