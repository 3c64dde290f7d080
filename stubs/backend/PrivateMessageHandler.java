// Part of the backend stand-in (Backend.java): private messages between users: the threads (one per
// other user, newest first), one thread (read by opening it) and sending in it; users by number (pm/2).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrivateMessageHandler extends Handler {

    PrivateMessageHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        synchronized (social) {
            if ((method + " " + path).equals("GET pm")) {
                // Newest message first, so the first message seen of each user is the thread's last.
                Map<String, JsonObject> threads = new LinkedHashMap<>();
                for (int i = social.privateMessages.size() - 1; i >= 0; i--) {
                    JsonObject message = social.privateMessages.get(i).getAsJsonObject();
                    String other = me.equals(Social.str(message, "from")) ? Social.str(message, "to") : me.equals(Social.str(message, "to")) ? Social.str(message, "from") : null;
                    if (other == null) {
                        continue;
                    }
                    JsonObject thread = threads.computeIfAbsent(other, id -> {
                        JsonObject t = new JsonObject();
                        t.addProperty("userId", id.substring(1));
                        t.add("name", social.profile(id).get("name"));
                        t.add("lastMessage", message.get("text"));
                        t.add("updatedAt", message.get("sentAt"));
                        t.addProperty("unread", 0);
                        return t;
                    });
                    thread.addProperty("unread", thread.get("unread").getAsInt() + (me.equals(Social.str(message, "to")) && !message.get("read").getAsBoolean() ? 1 : 0));
                }
                JsonArray answer = new JsonArray();
                threads.values().forEach(answer::add);
                send(exchange, 200, answer);
                return;
            }
            // Users are named by number in the path, as in users/{n}: pm/2 is u2.
            String other = path.startsWith("pm/") ? "u" + path.substring(3) : "";
            if (social.profile(other) == null || other.equals(me)) {
                error(exchange, 404, "not_found", "No such user");
                return;
            }
            if (method.equals("POST")) {
                String text = Social.str(body(exchange), "text");
                if (text == null || text.isBlank()) {
                    error(exchange, 422, "empty", "Write a message first");
                    return;
                }
                if (!social.maySend(me)) {
                    error(exchange, 429, "daily_limit", ChatHandler.DAILY_LIMIT);
                    return;
                }
                JsonObject message = new JsonObject();
                message.addProperty("id", social.privateMessages.size() + 1);
                message.addProperty("from", me);
                message.addProperty("to", other);
                message.addProperty("text", text.trim());
                message.addProperty("sentAt", System.currentTimeMillis());
                message.addProperty("read", false);
                social.privateMessages.add(message);
                social.recount(store, other);
            }
            JsonArray messages = new JsonArray();
            for (int i = social.privateMessages.size() - 1; i >= 0; i--) {
                JsonObject message = social.privateMessages.get(i).getAsJsonObject();
                boolean mine = me.equals(Social.str(message, "from")) && other.equals(Social.str(message, "to"));
                if (mine || other.equals(Social.str(message, "from")) && me.equals(Social.str(message, "to"))) {
                    if (!mine) {
                        message.addProperty("read", true);
                    }
                    JsonObject copy = message.deepCopy();
                    copy.addProperty("fromMe", mine);
                    messages.add(copy);
                }
            }
            social.recount(store, me);
            JsonObject thread = new JsonObject();
            thread.addProperty("userId", other.substring(1));
            thread.add("name", social.profile(other).get("name"));
            thread.add("messages", messages);
            send(exchange, 200, thread);
        }
    }
}
