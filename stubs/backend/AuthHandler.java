// Part of the backend stand-in (Backend.java): sign-in, token refresh and sign-out.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class AuthHandler extends Handler {

    AuthHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject body = body(exchange);
        switch (method + " " + path) {
            case "POST auth/login" -> {
                JsonObject account = store.signIn(body.get("email").getAsString(), body.get("password").getAsString());
                if (account == null) {
                    error(exchange, 401, "invalid_credentials", "Incorrect email or password");
                } else {
                    send(exchange, 200, store.issue(account.get("id").getAsString(), device(exchange)));
                }
            }
            case "POST auth/refresh" -> {
                JsonObject tokens = store.refresh(body.has("refreshToken") ? body.get("refreshToken").getAsString() : null);
                if (tokens == null) {
                    error(exchange, 401, "invalid_refresh_token", "Session expired, please sign in again");
                } else {
                    send(exchange, 200, tokens);
                }
            }
            case "POST auth/logout" -> {
                if (account(exchange) != null) {
                    store.signOut(bearer(exchange), body.has("refreshToken") ? body.get("refreshToken").getAsString() : null);
                    send(exchange, 200, new JsonObject());
                }
            }
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }
}
