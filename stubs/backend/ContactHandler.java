// Part of the backend stand-in (Backend.java): the contact form's messages, kept in order.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class ContactHandler extends Handler {

    ContactHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        if (!(method + " " + path).equals("POST contact")) {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        JsonObject body = body(exchange);
        String email = body.has("email") ? body.get("email").getAsString().trim() : "";
        String message = body.has("message") ? body.get("message").getAsString().trim() : "";
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error(exchange, 400, "invalid_email", "Please enter a valid email address");
        } else if (message.isEmpty()) {
            error(exchange, 400, "empty_message", "Please write a message");
        } else {
            JsonObject stored = body.deepCopy();
            stored.addProperty("accountId", account.get("id").getAsString());
            stored.addProperty("sentAt", System.currentTimeMillis());
            synchronized (store) {
                store.seed.getAsJsonArray("contactMessages").add(stored);
                stored.addProperty("id", "m" + store.seed.getAsJsonArray("contactMessages").size());
            }
            JsonObject answer = new JsonObject();
            answer.add("id", stored.get("id"));
            send(exchange, 200, answer);
        }
    }
}
