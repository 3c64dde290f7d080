// Part of the backend stand-in (Backend.java): what every endpoint group's handler shares.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class Handler implements HttpHandler {

    final Store store;
    /** The social data, for the handlers that read it. */
    final Social social;

    Handler(Store store) {
        this(store, null);
    }

    Handler(Store store, Social social) {
        this.store = store;
        this.social = social;
    }

    /** Answers one request to method and path (the path without its leading '/'). */
    abstract void handle(HttpExchange exchange, String method, String path) throws IOException;

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            handle(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring(1));
        } catch (RuntimeException e) {
            error(exchange, 400, "bad_request", String.valueOf(e.getMessage()));
        }
    }

    /** The account's entry under a top-level seed key, made empty (object or array) when missing. */
    JsonElement keyed(String key, String id, boolean array) {
        JsonObject map = store.seed.has(key) ? store.seed.getAsJsonObject(key) : new JsonObject();
        store.seed.add(key, map);
        if (!map.has(id)) {
            map.add(id, array ? new JsonArray() : new JsonObject());
        }
        return map.get(id);
    }

    /** Sends a mail: the stand-in has no mail server, so it writes the mail to its output, one line with the link's token. */
    static void mail(JsonObject account, String subject, String token) {
        System.out.println("Mail to " + account.get("email").getAsString() + ": " + subject + ", token " + token);
    }

    /** Mails the account a new email-verification link (its token is the one that counts). */
    void mailVerification(JsonObject account) {
        synchronized (store) {
            JsonObject request = (JsonObject) keyed("emailVerifications", account.get("id").getAsString(), false);
            request.addProperty("token", UUID.randomUUID().toString());
            request.addProperty("sent", request.has("sent") ? request.get("sent").getAsInt() + 1 : 1);
            mail(account, "verify your email (POST public/verify-email)", request.get("token").getAsString());
        }
    }

    static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    /** The signing-in device, as its client names itself. */
    static String device(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("User-Agent");
    }

    /** The account of the request's access token; answers 401 and gives null when there is none. */
    JsonObject account(HttpExchange exchange) throws IOException {
        JsonObject account = store.account(bearer(exchange));
        if (account == null) {
            error(exchange, 401, "unauthorized", "Session expired, please sign in again");
        }
        return account;
    }

    static void send(HttpExchange exchange, int code, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void error(HttpExchange exchange, int code, String error, String message) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("error", error);
        json.addProperty("message", message);
        send(exchange, code, json);
    }
}
