// Part of the backend stand-in (Backend.java): the activity feed (who liked the account, who joined its
// clubs) and the account's notifications (seeded, newest first), for the signed-in account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class ActivityHandler extends Handler {

    ActivityHandler(Store store, Social social) {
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
            switch (method + " " + path) {
                case "GET activity-feed" -> {
                    JsonArray feed = new JsonArray();
                    for (int i = social.likes.size() - 1; i >= 0; i--) {
                        JsonObject like = social.likes.get(i).getAsJsonObject();
                        if (like.get("to").getAsString().equals(me)) {
                            add(feed, like.get("from").getAsString(), "liked you");
                        }
                    }
                    for (JsonElement club : social.clubs) {
                        JsonArray members = club.getAsJsonObject().getAsJsonArray("members");
                        if (Social.contains(members, me)) {
                            for (JsonElement member : members) {
                                if (!member.getAsString().equals(me)) {
                                    add(feed, member.getAsString(), "is in " + club.getAsJsonObject().get("label").getAsString());
                                }
                            }
                        }
                    }
                    send(exchange, 200, feed);
                }
                case "GET notifications" -> {
                    JsonObject all = social.seed.getAsJsonObject("notifications");
                    JsonObject answer = new JsonObject();
                    answer.add("items", all != null && all.has(me) ? all.get(me) : new JsonArray());
                    send(exchange, 200, answer);
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /** An entry "name text" about user, who opens on tap. */
    private void add(JsonArray feed, String user, String text) {
        JsonObject profile = social.profile(user);
        if (profile != null) {
            JsonObject item = new JsonObject();
            item.addProperty("userId", user);
            item.addProperty("text", profile.get("name").getAsString() + " " + text);
            feed.add(item);
        }
    }
}
