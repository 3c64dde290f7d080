// Part of the backend stand-in (Backend.java): what needs no session: registration (with its verification
// mail), the verification link and the app-update check.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class PublicHandler extends Handler {

    PublicHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject body = body(exchange);
        switch (method + " " + path) {
            case "POST public/register" -> {
                String email = body.get("email").getAsString().trim();
                String password = body.get("password").getAsString();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    error(exchange, 400, "invalid_email", "Enter a valid email address");
                } else if (password.length() < 8) {
                    error(exchange, 400, "weak_password", "The password needs at least 8 characters");
                } else if (store.signIn(email, password) != null || taken(email)) {
                    error(exchange, 409, "email_taken", "An account with this email already exists");
                } else {
                    JsonObject account = new JsonObject();
                    String id = social.newUserId(store.accounts.keySet());
                    account.addProperty("id", id);
                    account.addProperty("email", email);
                    account.addProperty("password", password);
                    account.addProperty("username", email.substring(0, email.indexOf('@')));
                    account.addProperty("displayName", body.has("displayName") ? body.get("displayName").getAsString() : "");
                    account.addProperty("emailVerified", false);
                    account.addProperty("onboardingRequired", true);
                    JsonObject unread = new JsonObject();
                    unread.addProperty("matchChat", 0);
                    unread.addProperty("privateMessages", 0);
                    unread.addProperty("publicChat", 0);
                    account.add("unread", unread);
                    // The new user's profile, holding the birthdate.
                    JsonObject profile = new JsonObject();
                    profile.addProperty("id", id);
                    profile.add("name", account.get("displayName"));
                    profile.addProperty("online", false);
                    profile.addProperty("joined", Social.today());
                    Social.birthdate(profile, Social.str(body, "birthdate"));
                    synchronized (social) {
                        social.profiles.add(profile);
                    }
                    synchronized (store) {
                        store.accounts.put(id, account);
                    }
                    mailVerification(account);
                    send(exchange, 200, store.issue(id, device(exchange)));
                }
            }
            case "POST public/verify-email" -> {
                // The link in the verification email: its token marks the account's email verified.
                String token = body.get("token").getAsString();
                String owner = null;
                synchronized (store) {
                    JsonObject sent = store.seed.has("emailVerifications") ? store.seed.getAsJsonObject("emailVerifications") : new JsonObject();
                    for (String id : sent.keySet()) {
                        if (token.equals(sent.getAsJsonObject(id).get("token").getAsString()) && store.accounts.containsKey(id)) {
                            owner = id;
                            store.accounts.get(id).addProperty("emailVerified", true);
                        }
                    }
                }
                if (owner == null) {
                    error(exchange, 400, "invalid_token", "This link is no longer valid");
                } else {
                    send(exchange, 200, new JsonObject());
                }
            }
            case "GET public/app-update" -> {
                String current = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery().replace("version=", "");
                JsonObject latest = store.seed.getAsJsonObject("appUpdate");
                JsonObject answer = new JsonObject();
                if (latest != null && compare(latest.get("version").getAsString(), current) > 0) {
                    answer = latest;
                }
                send(exchange, 200, answer);
            }
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }

    private boolean taken(String email) {
        synchronized (store) {
            return store.accounts.values().stream().anyMatch(a -> a.get("email").getAsString().equalsIgnoreCase(email));
        }
    }

    /** Compares dotted version numbers part by part; a missing or non-numeric part counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
