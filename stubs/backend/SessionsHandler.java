// Part of the backend stand-in (Backend.java): the account's signed-in devices, and signing out the others.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class SessionsHandler extends Handler {

    SessionsHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        JsonObject all = store.seed.getAsJsonObject("sessions");
        String id = account.get("id").getAsString();
        synchronized (store) {
            if (!all.has(id)) {
                all.add(id, new JsonArray());
            }
            JsonArray sessions = all.getAsJsonArray(id);
            switch (method + " " + path) {
                case "GET account/sessions" -> send(exchange, 200, sessions);
                case "POST account/sessions/revoke-others" -> {
                    JsonArray kept = new JsonArray();
                    sessions.forEach(session -> {
                        if (session.getAsJsonObject().get("current").getAsBoolean()) {
                            kept.add(session);
                        }
                    });
                    all.add(id, kept);
                    send(exchange, 200, kept);
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }
}
