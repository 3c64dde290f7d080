// Part of the backend stand-in (Backend.java): changing the signed-in account's password.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class PasswordHandler extends Handler {

    PasswordHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        if (!(method + " " + path).equals("POST account/password")) {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        JsonObject body = body(exchange);
        String newPassword = body.get("newPassword").getAsString();
        synchronized (store) {
            if (!account.get("password").getAsString().equals(body.get("currentPassword").getAsString())) {
                error(exchange, 400, "wrong_password", "The current password is incorrect");
            } else if (newPassword.length() < 8) {
                error(exchange, 400, "weak_password", "The new password needs at least 8 characters");
            } else {
                account.addProperty("password", newPassword);
                send(exchange, 200, new JsonObject());
            }
        }
    }
}
