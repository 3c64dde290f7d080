// Part of the backend stand-in (Backend.java): the signed-in account's chats list, one per match: pinned
// ones first, then the newest.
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

    ChatsHandler(Store store, Social social) {
        super(store, social);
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
        String me = account.get("id").getAsString();
        List<JsonObject> chats = new ArrayList<>();
        synchronized (social) {
            for (JsonElement element : social.matches) {
                JsonObject match = element.getAsJsonObject();
                if (!Social.contains(match.getAsJsonArray("users"), me)) {
                    continue;
                }
                JsonArray messages = match.getAsJsonArray("messages");
                JsonObject last = messages.size() == 0 ? null : messages.get(messages.size() - 1).getAsJsonObject();
                JsonObject chat = new JsonObject();
                chat.addProperty("id", match.get("id").getAsString());
                String peer = Social.peer(match, me);
                chat.addProperty("peerId", peer);
                chat.add("peerName", social.profile(peer).get("name"));
                chat.addProperty("lastMessage", last == null ? "" : "voice".equals(Social.str(last, "kind")) ? "\uD83C\uDFA4" : Social.str(last, "text"));
                chat.addProperty("unread", Social.unread(match, me));
                chat.addProperty("updatedAt", last == null ? 0 : last.get("sentAt").getAsLong());
                chat.addProperty("pinned", Social.contains(match.getAsJsonArray("pinnedBy"), me));
                chat.addProperty("blocked", Social.contains(match.getAsJsonArray("blockedBy"), me));
                chats.add(chat);
            }
        }
        chats.sort(Comparator.comparing((JsonObject chat) -> !chat.get("pinned").getAsBoolean())
            .thenComparing(Comparator.comparingLong((JsonObject chat) -> chat.get("updatedAt").getAsLong()).reversed()));
        JsonArray answer = new JsonArray();
        chats.forEach(answer::add);
        send(exchange, 200, answer);
    }
}
