// Part of the backend stand-in (Backend.java): a match's conversation (messages, voice notes, block and pin)
// and the calls started from it, for the signed-in member of the match.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class ChatHandler extends Handler {

    /** The refusal of a message past the plan's daily limit (private messages answer it too). */
    static final String DAILY_LIMIT = "You sent all your messages for today";

    private long nextCallId = 1000;

    ChatHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        String[] parts = path.split("/");
        if (parts[0].equals("calls")) {
            call(exchange, method, parts, me);
            return;
        }
        JsonObject match = parts.length >= 2 && parts[1].matches("\\d+") ? social.match(Long.parseLong(parts[1]), me) : null;
        if (match == null) {
            error(exchange, 404, "not_found", "No such conversation");
            return;
        }
        String action = parts.length > 2 ? parts[2] : "";
        synchronized (social) {
            JsonArray blockedBy = match.getAsJsonArray("blockedBy");
            JsonArray pinnedBy = match.getAsJsonArray("pinnedBy");
            switch (method + " " + action) {
                case "GET " -> {
                    Social.markRead(match, me);
                    social.recount(store, me);
                    send(exchange, 200, chat(match, me));
                }
                case "POST messages" -> {
                    if (blockedBy.size() > 0) {
                        error(exchange, 403, "blocked", "This conversation is blocked");
                        return;
                    }
                    if (!social.maySend(me)) {
                        error(exchange, 429, "daily_limit", DAILY_LIMIT);
                        return;
                    }
                    JsonObject body = body(exchange);
                    String kind = body.has("seconds") ? "voice" : "text";
                    String text = Social.str(body, "text");
                    if (kind.equals("text") && (text == null || text.isBlank())) {
                        error(exchange, 422, "empty", "Write a message first");
                        return;
                    }
                    JsonArray messages = match.getAsJsonArray("messages");
                    JsonObject message = new JsonObject();
                    message.addProperty("id", messages.size() + 1);
                    message.addProperty("from", me);
                    message.addProperty("text", kind.equals("text") ? text.trim() : "");
                    message.addProperty("kind", kind);
                    if (kind.equals("voice")) {
                        message.add("seconds", body.get("seconds"));
                    }
                    message.addProperty("sentAt", System.currentTimeMillis());
                    messages.add(message);
                    Social.markRead(match, me);
                    social.recount(store, Social.peer(match, me));
                    send(exchange, 200, chat(match, me));
                }
                case "POST block" -> {
                    if (!Social.contains(blockedBy, me)) {
                        blockedBy.add(me);
                    }
                    send(exchange, 200, chat(match, me));
                }
                case "POST unblock" -> {
                    Social.remove(blockedBy, me);
                    send(exchange, 200, chat(match, me));
                }
                case "POST pin" -> {
                    if (!Social.contains(pinnedBy, me)) {
                        pinnedBy.add(me);
                    }
                    send(exchange, 200, chat(match, me));
                }
                case "POST unpin" -> {
                    Social.remove(pinnedBy, me);
                    send(exchange, 200, chat(match, me));
                }
                case "POST calls" -> {
                    if (blockedBy.size() > 0) {
                        error(exchange, 403, "blocked", "This conversation is blocked");
                        return;
                    }
                    JsonObject call = new JsonObject();
                    call.addProperty("id", nextCallId++);
                    call.add("matchId", match.get("id"));
                    call.add("name", social.profile(Social.peer(match, me)).get("name"));
                    JsonObject body = body(exchange);
                    call.addProperty("video", body.has("video") && body.get("video").getAsBoolean());
                    call.addProperty("from", me);
                    call.addProperty("status", "ringing");
                    social.calls.add(call);
                    send(exchange, 200, call);
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /**
     * calls/ringing: the calls ringing for the user (started by the other member of the match), as
     * the push service would tell of them; calls/{id}/accept and calls/{id}/end, for a member of the
     * call's match: the call with its new status. Each call is named after the other member.
     */
    private void call(HttpExchange exchange, String method, String[] parts, String me) throws IOException {
        synchronized (social) {
            JsonArray ringing = new JsonArray();
            for (com.google.gson.JsonElement element : social.calls) {
                JsonObject call = element.getAsJsonObject();
                JsonObject match = social.match(call.get("matchId").getAsLong(), me);
                if (match != null && call.get("status").getAsString().equals("ringing") && !call.get("from").getAsString().equals(me)) {
                    ringing.add(seen(call, match, me));
                }
                if (parts.length == 3 && method.equals("POST") && call.get("id").getAsString().equals(parts[1])
                    && match != null && (parts[2].equals("accept") || parts[2].equals("end"))) {
                    call.addProperty("status", parts[2].equals("end") ? "ended" : "active");
                    send(exchange, 200, seen(call, match, me));
                    return;
                }
            }
            if (parts.length == 2 && method.equals("GET") && parts[1].equals("ringing")) {
                send(exchange, 200, ringing);
                return;
            }
        }
        error(exchange, 404, "not_found", "No such call");
    }

    /** The call as the user sees it: named after the other member of its match. */
    private JsonObject seen(JsonObject call, JsonObject match, String me) {
        JsonObject seen = call.deepCopy();
        seen.add("name", social.profile(Social.peer(match, me)).get("name"));
        return seen;
    }

    /** The conversation as the user sees it: the peer's name, block and pin state, whether the user may send (not blocked, under the plan's daily messages), messages newest first. */
    private JsonObject chat(JsonObject match, String me) {
        JsonObject chat = new JsonObject();
        chat.add("id", match.get("id"));
        String peer = Social.peer(match, me);
        chat.addProperty("peerId", peer);
        chat.add("title", social.profile(peer).get("name"));
        chat.addProperty("blocked", Social.contains(match.getAsJsonArray("blockedBy"), me));
        chat.addProperty("canSend", match.getAsJsonArray("blockedBy").size() == 0 && social.maySend(me));
        chat.addProperty("pinned", Social.contains(match.getAsJsonArray("pinnedBy"), me));
        JsonArray messages = new JsonArray();
        JsonArray all = match.getAsJsonArray("messages");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject message = all.get(i).getAsJsonObject().deepCopy();
            message.addProperty("fromMe", me.equals(Social.str(message, "from")));
            messages.add(message);
        }
        chat.add("messages", messages);
        return chat;
    }
}
