// Part of the backend stand-in (Backend.java): likes received and sent, their summary, and paging.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class LikesHandler extends Handler {

    static final int PAGE_SIZE = 5;

    LikesHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        JsonObject likes = store.seed.getAsJsonObject("likeLists").getAsJsonObject(account.get("id").getAsString());
        JsonArray received = likes == null ? new JsonArray() : likes.getAsJsonArray("received");
        JsonArray sent = likes == null ? new JsonArray() : likes.getAsJsonArray("sent");
        switch (method + " " + path) {
            case "GET likes/overview" -> {
                Set<String> given = new HashSet<>();
                sent.forEach(like -> given.add(like.getAsJsonObject().get("userId").getAsString()));
                JsonArray matches = new JsonArray();
                received.forEach(like -> {
                    if (given.contains(like.getAsJsonObject().get("userId").getAsString())) {
                        matches.add(like);
                    }
                });
                JsonObject overview = new JsonObject();
                overview.addProperty("receivedCount", received.size());
                overview.addProperty("sentCount", sent.size());
                overview.add("matches", matches);
                send(exchange, 200, overview);
            }
            case "GET likes/received" -> send(exchange, 200, page(received, page(exchange), likes != null && likes.get("member").getAsBoolean()));
            case "GET likes/sent" -> send(exchange, 200, page(sent, page(exchange), true));
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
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
