// Part of the backend stand-in (Backend.java): likes received and sent (the shared likes, with the other
// person's profile), their summary, and paging; a free plan sees only how many liked it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;

public final class LikesHandler extends Handler {

    static final int PAGE_SIZE = 5;

    LikesHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        JsonArray received = new JsonArray();
        JsonArray sent = new JsonArray();
        JsonArray matches = new JsonArray();
        boolean access;
        synchronized (social) {
            for (int i = social.likes.size() - 1; i >= 0; i--) {
                JsonObject like = social.likes.get(i).getAsJsonObject();
                String from = like.get("from").getAsString();
                String to = like.get("to").getAsString();
                if (to.equals(me) && !from.equals(me)) {
                    received.add(item(like, from));
                    if (social.liked(me, from)) {
                        JsonObject match = item(like, from);
                        match.add("matchId", social.matchBetween(me, from).get("id"));
                        matches.add(match);
                    }
                } else if (from.equals(me) && !to.equals(me)) {
                    sent.add(item(like, to));
                }
            }
            JsonElement paid = social.plan(me).get("isPaid");
            access = paid != null && paid.getAsBoolean();
        }
        switch (method + " " + path) {
            case "GET likes/overview" -> {
                JsonObject overview = new JsonObject();
                overview.addProperty("receivedCount", received.size());
                overview.addProperty("sentCount", sent.size());
                overview.add("matches", matches);
                send(exchange, 200, overview);
            }
            case "GET likes/received" -> send(exchange, 200, page(received, page(exchange), access));
            case "GET likes/sent" -> send(exchange, 200, page(sent, page(exchange), true));
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }

    /** A like as the lists show it: the other person's id, name and age, and when (0 when unknown). */
    private JsonObject item(JsonObject like, String other) {
        JsonObject profile = social.profile(other);
        JsonObject item = new JsonObject();
        item.addProperty("userId", other);
        item.addProperty("nickname", profile == null ? other : Social.str(profile, "name"));
        if (profile != null && profile.has("age")) {
            item.add("age", profile.get("age"));
        }
        item.addProperty("likedAt", Social.str(like, "at") == null ? 0 : Instant.parse(Social.str(like, "at")).toEpochMilli());
        return item;
    }

    private static int page(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        return query != null && query.startsWith("page=") ? Integer.parseInt(query.substring(5)) : 0;
    }

    /** One page of the likes; without access only the total, marked locked. */
    private static JsonObject page(JsonArray all, int page, boolean access) {
        JsonObject answer = new JsonObject();
        JsonArray items = new JsonArray();
        if (access) {
            for (int i = page * PAGE_SIZE; i < Math.min(all.size(), (page + 1) * PAGE_SIZE); i++) {
                items.add(all.get(i));
            }
        }
        answer.add("items", items);
        answer.addProperty("total", all.size());
        answer.addProperty("hasMore", access && (page + 1) * PAGE_SIZE < all.size());
        answer.addProperty("locked", !access);
        return answer;
    }
}
