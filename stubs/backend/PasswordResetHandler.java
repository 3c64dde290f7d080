// Part of the backend stand-in (Backend.java): password-reset requests. Every well-formed email gets the
// same answer, so the answer does not tell whether an account exists; requests for accounts are kept and mailed.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class PasswordResetHandler extends Handler {

    PasswordResetHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        if (!(method + " " + path).equals("POST auth/password-reset")) {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        String email = Social.str(body(exchange), "email");
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error(exchange, 422, "invalid_email", "Enter a valid email address");
            return;
        }
        synchronized (store) {
            for (JsonObject account : store.accounts.values()) {
                if (account.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                    JsonObject request = new JsonObject();
                    request.add("accountId", account.get("id"));
                    request.addProperty("requestedAt", System.currentTimeMillis());
                    request.addProperty("token", java.util.UUID.randomUUID().toString());
                    synchronized (social) {
                        social.passwordResets.add(request);
                    }
                    mail(account, "reset your password", request.get("token").getAsString());
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sent", true);
        send(exchange, 200, answer);
    }
}
