// Part of the backend stand-in (Backend.java): the public chat room: its messages (newest first, read
// once fetched), the pinned message, who is online or typing, blocking a user's messages and reporting a message.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class PublicChatHandler extends Handler {

    PublicChatHandler(Store store, Social social) {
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
            if (!social.publicBlocks.has(me)) {
                social.publicBlocks.add(me, new JsonArray());
            }
            JsonArray blocked = social.publicBlocks.getAsJsonArray(me);
            JsonArray messages = social.publicChat.getAsJsonArray("messages");
            if ((method + " " + path).equals("GET public/chat")) {
                // Read: the account's public-chat unread count (part of the chats badge) is cleared.
                account.getAsJsonObject("unread").addProperty("publicChat", 0);
                send(exchange, 200, room(me, blocked));
            } else if ((method + " " + path).equals("POST public/messages")) {
                String text = Social.str(body(exchange), "text");
                if (text == null || text.isBlank()) {
                    error(exchange, 422, "empty", "Write a message first");
                    return;
                }
                JsonObject message = new JsonObject();
                message.addProperty("id", messages.size() + 1);
                message.addProperty("userId", me);
                message.addProperty("text", text.trim());
                message.addProperty("sentAt", System.currentTimeMillis());
                messages.add(message);
                send(exchange, 200, room(me, blocked));
            } else if (method.equals("POST") && path.startsWith("public/block/")) {
                String user = path.substring("public/block/".length());
                if (user.equals(me) || social.profile(user) == null) {
                    error(exchange, 422, "invalid_user", "This user can't be blocked");
                    return;
                }
                if (!Social.contains(blocked, user)) {
                    blocked.add(user);
                }
                send(exchange, 200, room(me, blocked));
            } else if (method.equals("POST") && path.startsWith("public/report/")) {
                String id = path.substring("public/report/".length());
                JsonObject found = null;
                for (JsonElement message : messages) {
                    if (message.getAsJsonObject().get("id").getAsString().equals(id)) {
                        found = message.getAsJsonObject();
                    }
                }
                if (found == null) {
                    error(exchange, 404, "not_found", "No such message");
                    return;
                }
                JsonObject report = new JsonObject();
                report.addProperty("by", me);
                report.add("messageId", found.get("id"));
                social.reports.add(report);
                JsonObject answer = new JsonObject();
                answer.addProperty("reported", true);
                send(exchange, 200, answer);
            } else {
                error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    private JsonObject message(JsonObject stored) {
        JsonObject message = stored.deepCopy();
        JsonObject author = social.profile(stored.get("userId").getAsString());
        message.addProperty("name", author == null ? "?" : author.get("name").getAsString());
        return message;
    }

    /** The room without the messages of the users this user blocked. */
    private JsonObject room(String me, JsonArray blocked) {
        JsonObject room = new JsonObject();
        JsonArray messages = new JsonArray();
        JsonArray all = social.publicChat.getAsJsonArray("messages");
        JsonObject pinned = null;
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject stored = all.get(i).getAsJsonObject();
            if (Social.contains(blocked, stored.get("userId").getAsString())) {
                continue;
            }
            messages.add(message(stored));
            if (social.publicChat.has("pinned") && stored.get("id").getAsInt() == social.publicChat.get("pinned").getAsInt()) {
                pinned = message(stored);
            }
        }
        room.add("messages", messages);
        room.add("pinned", pinned);
        JsonArray participants = new JsonArray();
        int online = 0;
        for (JsonElement element : social.profiles) {
            JsonObject profile = element.getAsJsonObject();
            if (Social.contains(blocked, profile.get("id").getAsString())) {
                continue;
            }
            JsonObject participant = new JsonObject();
            participant.add("id", profile.get("id"));
            participant.add("name", profile.get("name"));
            participant.add("online", profile.get("online"));
            participants.add(participant);
            online += profile.get("online").getAsBoolean() ? 1 : 0;
        }
        room.add("participants", participants);
        room.addProperty("onlineCount", online);
        int typing = 0;
        if (social.publicChat.has("typing")) {
            for (JsonElement user : social.publicChat.getAsJsonArray("typing")) {
                typing += user.getAsString().equals(me) || Social.contains(blocked, user.getAsString()) ? 0 : 1;
            }
        }
        room.addProperty("typingCount", typing);
        return room;
    }
}
