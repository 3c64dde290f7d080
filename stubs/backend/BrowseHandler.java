// Part of the backend stand-in (Backend.java): discover (like or pass with the plan's daily like limit),
// search, the collections filter and the catalog, for the signed-in account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BrowseHandler extends Handler {

    private final JsonObject filters = new JsonObject();

    BrowseHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        Map<String, String> query = PeopleHandler.query(exchange);
        String[] parts = path.split("/");
        synchronized (social) {
            if (method.equals("POST") && parts.length == 3 && parts[0].equals("discover")) {
                if (social.profile(parts[1]) == null) {
                    error(exchange, 404, "not_found", "No such user");
                } else if (parts[2].equals("like")) {
                    int limit = social.limit(me, "likes");
                    if (limit >= 0 && social.likesToday(me) >= limit) {
                        error(exchange, 429, "daily_limit", "You used all your likes for today");
                        return;
                    }
                    social.like(me, parts[1]);
                    send(exchange, 200, discover(me));
                } else {
                    JsonObject pass = new JsonObject();
                    pass.addProperty("from", me);
                    pass.addProperty("to", parts[1]);
                    pass.addProperty("at", Instant.now().toString());
                    ProfileHandler.array(social.seed, "passes").add(pass);
                    send(exchange, 200, discover(me));
                }
                return;
            }
            switch (method + " " + path) {
                case "GET discover" -> send(exchange, 200, discover(me));
                case "GET search" -> {
                    String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                    List<JsonObject> found = social.others(me);
                    found.removeIf(p -> q.isEmpty() || !(p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)
                        || String.valueOf(Social.str(p, "city")).toLowerCase(Locale.ROOT).contains(q)));
                    send(exchange, 200, copies(found));
                }
                case "POST collections" -> {
                    filters.add(me, body(exchange));
                    send(exchange, 200, collections(me));
                }
                case "GET collections" -> send(exchange, 200, collections(me));
                case "GET catalog" -> send(exchange, 200, catalog(query));
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /** The people not yet liked or passed, today's likes out of the limit, and the server copy. */
    private JsonObject discover(String me) {
        List<JsonObject> candidates = social.others(me);
        candidates.removeIf(p -> social.liked(me, p.get("id").getAsString())
            || has(ProfileHandler.array(social.seed, "passes"), me, p.get("id").getAsString()));
        JsonObject page = new JsonObject();
        page.add("candidates", copies(candidates));
        JsonObject limit = new JsonObject();
        limit.addProperty("used", social.likesToday(me));
        limit.addProperty("limit", social.limit(me, "likes"));
        page.add("limit", limit);
        page.add("copy", social.seed.get("discoverCopy"));
        return page;
    }

    private static boolean has(JsonArray pairs, String from, String to) {
        for (JsonElement element : pairs) {
            if (Social.str(element.getAsJsonObject(), "from").equals(from) && Social.str(element.getAsJsonObject(), "to").equals(to)) {
                return true;
            }
        }
        return false;
    }

    /** The saved filter (gender, goal, region; a missing one is any) and the people it lets through. */
    private JsonObject collections(String me) {
        JsonObject filter = filters.has(me) ? filters.getAsJsonObject(me) : new JsonObject();
        List<JsonObject> people = social.others(me);
        for (String key : new String[]{"gender", "goal", "region"}) {
            String wanted = Social.str(filter, key);
            if (wanted != null && !wanted.equals("any")) {
                people.removeIf(p -> !wanted.equals(Social.str(p, key)));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("filter", filter);
        answer.add("profiles", copies(people));
        return answer;
    }

    /** The catalog's countries (of the region), its categories and the items of the region, country and category asked for. */
    private JsonObject catalog(Map<String, String> query) {
        JsonObject catalog = social.seed.getAsJsonObject("catalog");
        JsonArray countries = new JsonArray();
        for (JsonElement country : catalog.getAsJsonArray("countries")) {
            if (matches(country.getAsJsonObject(), "region", query)) {
                countries.add(country);
            }
        }
        JsonArray items = new JsonArray();
        for (JsonElement item : catalog.getAsJsonArray("items")) {
            if (matches(item.getAsJsonObject(), "region", query) && matches(item.getAsJsonObject(), "country", query)
                && matches(item.getAsJsonObject(), "category", query)) {
                items.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("countries", countries);
        answer.add("nodes", catalog.get("categories"));
        answer.add("items", items);
        return answer;
    }

    private static boolean matches(JsonObject object, String key, Map<String, String> query) {
        return query.get(key) == null || query.get(key).equals(Social.str(object, key));
    }

    private static JsonArray copies(List<JsonObject> people) {
        JsonArray out = new JsonArray();
        people.forEach(p -> out.add(p.deepCopy()));
        return out;
    }
}
