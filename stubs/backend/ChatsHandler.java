// Part of the backend stand-in (Backend.java): the signed-in account's chats list, newest first.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ChatsHandler extends Handler {

    ChatsHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        if (!(method + " " + path).equals("GET chats")) {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        List<JsonObject> chats = new ArrayList<>();
        JsonElement own = store.seed.getAsJsonObject("chats").get(account.get("id").getAsString());
        if (own != null) {
            own.getAsJsonArray().forEach(chat -> chats.add(chat.getAsJsonObject()));
        }
        chats.sort(Comparator.comparingLong((JsonObject chat) -> chat.get("updatedAt").getAsLong()).reversed());
        JsonArray answer = new JsonArray();
        chats.forEach(answer::add);
        send(exchange, 200, answer);
    }
}
