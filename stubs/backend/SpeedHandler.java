// Part of the backend stand-in (Backend.java): the signed-in user's speed rounds, and answering one: a
// like that the peer returns makes a match (its id is kept with the round).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class SpeedHandler extends Handler {

    SpeedHandler(Store store, Social social) {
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
            JsonArray rounds = social.speedRounds.has(me) ? social.speedRounds.getAsJsonArray(me) : new JsonArray();
            if (method.equals("POST") && path.startsWith("speed/")) {
                JsonObject round = null;
                for (JsonElement element : rounds) {
                    round = element.getAsJsonObject().get("id").getAsString().equals(path.substring(6)) ? element.getAsJsonObject() : round;
                }
                if (round == null) {
                    error(exchange, 404, "not_found", "No such round");
                    return;
                }
                boolean liked = body(exchange).get("liked").getAsBoolean();
                round.addProperty("liked", liked);
                if (liked) {
                    round.addProperty("matchId", social.like(me, round.get("peerId").getAsString()));
                }
            } else if (!(method + " " + path).equals("GET speed")) {
                error(exchange, 404, "not_found", "No such endpoint");
                return;
            }
            send(exchange, 200, rounds);
        }
    }
}
