// Part of the backend stand-in (Backend.java): resending the signed-in account's verification mail.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class VerifyEmailHandler extends Handler {

    /** How many verification mails an account may ask for. */
    static final int MAX_RESENDS = 5;

    VerifyEmailHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        if (!(method + " " + path).equals("POST account/verify-email/resend")) {
            error(exchange, 404, "not_found", "No such endpoint");
            return;
        }
        synchronized (store) {
            int sent = account.has("verificationMailsSent") ? account.get("verificationMailsSent").getAsInt() : 0;
            if (account.get("emailVerified").getAsBoolean()) {
                error(exchange, 409, "already_verified", "Your email address is already verified");
            } else if (sent >= MAX_RESENDS) {
                error(exchange, 429, "too_many_requests", "Too many verification mails, try again later");
            } else {
                account.addProperty("verificationMailsSent", sent + 1);
                JsonObject answer = new JsonObject();
                answer.addProperty("sent", true);
                send(exchange, 200, answer);
            }
        }
    }
}
