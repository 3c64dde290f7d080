// Part of the backend stand-in (Backend.java): users' profile pages (user n is profile "u<n>") and the
// signed-in account's likes, passes, blocks and reports of them, over the social data (Social) that
// the other screens' handlers read.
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

    final JsonArray items;
    final JsonArray passes;

    ProfileHandler(Store store, JsonObject seed, Social social) {
        super(store, social);
        items = array(seed, "recommendedItems");
        passes = social.passes;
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
        synchronized (social) {
            if (parts.length >= 2 && parts[1].equals("me")) {
                edit(exchange, method, parts, social.profile(me));
                return;
            }
            JsonObject profile = parts.length >= 2 ? social.profile("u" + parts[1]) : null;
            if (profile == null || social.blocked(profile.get("id").getAsString(), me)) {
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
        shown.addProperty("liked", social.liked(me, id));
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

    /** The own profile for its edit screen: the profile and its photos, approved ones (what others see) then those in review. */
    private JsonObject own(JsonObject profile) {
        JsonObject own = new JsonObject();
        own.add("profile", page(profile, profile.get("id").getAsString()).get("profile"));
        JsonArray photos = new JsonArray();
        for (String key : new String[]{"photos", "pendingPhotos"}) {
            for (JsonElement url : array(profile, key)) {
                JsonObject photo = new JsonObject();
                photo.addProperty("id", Integer.toHexString(url.getAsString().hashCode()));
                photo.add("url", url);
                photo.addProperty("primary", url.getAsString().equals(Social.str(profile, "photo")));
                photo.addProperty("status", key.equals("photos") ? "approved" : "pending");
                photos.add(photo);
            }
        }
        own.add("photos", photos);
        return own;
    }

    /** users/me: the own profile, its fields (the birthdate too) saved, a photo made the main one (moved first) or deleted. */
    private void edit(HttpExchange exchange, String method, String[] parts, JsonObject profile) throws IOException {
        if (method.equals("GET") && parts.length == 2) {
            send(exchange, 200, own(profile));
        } else if (method.equals("POST") && parts.length == 2) {
            JsonObject body = body(exchange);
            String name = body.has("name") ? body.get("name").getAsString().trim() : "";
            if (name.isEmpty()) {
                error(exchange, 400, "name_required", "Enter your name");
                return;
            }
            Social.birthdate(profile, Social.str(body, "birthdate"));
            for (String key : new String[]{"name", "city", "bio"}) {
                profile.addProperty(key, body.has(key) ? body.get(key).getAsString().trim() : "");
            }
            profile.add("interests", body.has("interests") ? body.get("interests") : new JsonArray());
            send(exchange, 200, own(profile));
        } else if (method.equals("POST") && parts.length == 5 && parts[2].equals("photos")) {
            for (String key : new String[]{"photos", "pendingPhotos"}) {
                JsonArray list = array(profile, key);
                for (JsonElement url : list) {
                    if (Integer.toHexString(url.getAsString().hashCode()).equals(parts[3])) {
                        photo(exchange, profile, list, url, key.equals("photos"), parts[4]);
                        return;
                    }
                }
            }
            error(exchange, 404, "not_found", "No such photo");
        } else {
            error(exchange, 404, "not_found", "No such endpoint");
        }
    }

    private void photo(HttpExchange exchange, JsonObject profile, JsonArray list, JsonElement url, boolean approved, String action) throws IOException {
        if (action.equals("primary")) {
            if (!approved) {
                error(exchange, 409, "not_approved", "Only an approved photo can be your main photo");
                return;
            }
            list.remove(url);
            list.asList().add(0, url);
            profile.add("photo", url);
        } else if (action.equals("delete")) {
            list.remove(url);
            if (url.getAsString().equals(Social.str(profile, "photo"))) {
                JsonArray photos = array(profile, "photos");
                profile.addProperty("photo", photos.isEmpty() ? "" : photos.get(0).getAsString());
            }
        } else {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        send(exchange, 200, own(profile));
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
                passes.asList().removeIf(pair -> pair.getAsJsonObject().get("from").getAsString().equals(me)
                    && pair.getAsJsonObject().get("to").getAsString().equals(id));
                boolean matched = social.like(me, id) != null;
                answer.addProperty("matched", matched);
                answer.addProperty("message", matched ? "It's a match with " + name + "!" : "You liked " + name);
            }
            case "pass" -> {
                add(passes, me, id);
                answer.addProperty("message", "You passed on " + name);
            }
            case "block" -> {
                social.block(me, profile);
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
                social.reports.add(report);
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
