// Part of the backend stand-in (Backend.java): the account's signed-in devices (the asking one current), and signing out the others.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
        String id = account.get("id").getAsString();
        String current = store.session(bearer(exchange));
        synchronized (store) {
            switch (method + " " + path) {
                case "GET account/sessions" -> send(exchange, 200, marked(store.sessions(id), current));
                case "POST account/sessions/revoke-others" -> {
                    store.revokeOthers(id, current);
                    send(exchange, 200, marked(store.sessions(id), current));
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /** The sessions, the one of the asking token marked current. */
    private static JsonArray marked(JsonArray sessions, String current) {
        JsonArray out = new JsonArray();
        for (JsonElement session : sessions) {
            JsonObject copy = session.getAsJsonObject().deepCopy();
            copy.addProperty("current", copy.get("id").getAsString().equals(current));
            out.add(copy);
        }
        return out;
    }
}
