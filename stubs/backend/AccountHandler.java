// Part of the backend stand-in (Backend.java): the signed-in account's status and unread counts.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class AccountHandler extends Handler {

    AccountHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        switch (method + " " + path) {
            case "GET account/status" -> {
                JsonObject status = new JsonObject();
                status.add("onboardingRequired", account.get("onboardingRequired"));
                status.add("emailVerified", account.get("emailVerified"));
                send(exchange, 200, status);
            }
            case "GET unread/overview" -> send(exchange, 200, account.get("unread"));
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }
}
