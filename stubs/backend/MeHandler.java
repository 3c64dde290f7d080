// Part of the backend stand-in (Backend.java): the signed-in account's own settings: profile and
// username, email verification, blocked users,
// onboarding, photo verification, data export and account deletion.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class MeHandler extends Handler {

    MeHandler(Store store, Social social) {
        super(store, social);
    }

    private static JsonObject user(JsonObject account) {
        JsonObject user = new JsonObject();
        for (String field : new String[]{"id", "email", "username", "emailVerified"}) {
            user.add(field, account.get(field));
        }
        return user;
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String id = account.get("id").getAsString();
        JsonObject body = method.equals("POST") ? body(exchange) : new JsonObject();
        synchronized (store) {
            switch (method + " " + path) {
                case "GET me/profile" -> send(exchange, 200, user(account));
                case "POST me/username" -> {
                    String name = body.get("username").getAsString().trim();
                    if (!name.matches("[A-Za-z0-9_.]{3,20}")) {
                        error(exchange, 400, "invalid_username", "Use 3 to 20 letters, digits, dots or underscores");
                    } else if (store.accounts.values().stream().anyMatch(a -> a != account && a.get("username").getAsString().equalsIgnoreCase(name))) {
                        error(exchange, 409, "username_taken", "This username is taken");
                    } else {
                        account.addProperty("username", name);
                        send(exchange, 200, user(account));
                    }
                }
                case "POST me/verify-email/resend" -> {
                    mailVerification(account);
                    send(exchange, 200, new JsonObject());
                }
                case "GET me/blocked" -> send(exchange, 200, keyed("blocked", id, true));
                case "POST me/blocked/unblock" -> {
                    JsonArray blocked = (JsonArray) keyed("blocked", id, true);
                    blocked.asList().removeIf(user -> user.getAsJsonObject().get("id").getAsString().equals(body.get("id").getAsString()));
                    send(exchange, 200, blocked);
                }
                case "GET me/onboarding" -> {
                    JsonObject state = new JsonObject();
                    state.add("required", account.get("onboardingRequired"));
                    // The profile's fields (the birthdate is registration's and the zodiac's), shown on the form when set.
                    JsonObject saved = ((JsonObject) keyed("onboarding", id, false)).deepCopy();
                    JsonObject profile = social.profile(id);
                    for (String field : new String[]{"birthdate", "bio", "city", "interests", "languages"}) {
                        if (profile.has(field) && !profile.get(field).isJsonNull()) {
                            saved.add(field, profile.get(field));
                        }
                    }
                    state.add("profile", saved);
                    JsonObject options = store.seed.has("onboardingOptions") ? store.seed.getAsJsonObject("onboardingOptions") : new JsonObject();
                    state.add("lookingOptions", options.has("looking") ? options.get("looking") : new JsonArray());
                    state.add("relationOptions", options.has("relations") ? options.get("relations") : new JsonArray());
                    send(exchange, 200, state);
                }
                case "POST me/onboarding" -> {
                    // The app leaves empty fields out of the body.
                    if (Social.str(body, "bio") == null || Social.str(body, "bio").isBlank() || Social.str(body, "city") == null || Social.str(body, "city").isBlank()) {
                        error(exchange, 400, "incomplete_profile", "Fill in your city and a few words about you");
                    } else {
                        // The profile's fields go to the profile (the app leaves empty lists out too); looking and relations stay onboarding's.
                        JsonObject profile = social.profile(id);
                        Social.birthdate(profile, Social.str(body, "birthdate"));
                        body.remove("birthdate");
                        for (String field : new String[]{"bio", "city"}) {
                            profile.addProperty(field, body.remove(field).getAsString().trim());
                        }
                        for (String field : new String[]{"interests", "languages"}) {
                            profile.add(field, body.has(field) ? body.remove(field) : new JsonArray());
                        }
                        keyed("onboarding", id, false);
                        store.seed.getAsJsonObject("onboarding").add(id, body);
                        account.addProperty("onboardingRequired", false);
                        send(exchange, 200, body);
                    }
                }
                case "POST me/verification/request" -> {
                    JsonObject request = (JsonObject) keyed("photoVerifications", id, false);
                    request.addProperty("status", "pending");
                    request.addProperty("at", System.currentTimeMillis());
                    if (body.has("selfie")) {
                        request.add("selfie", body.get("selfie"));
                    }
                    send(exchange, 200, request);
                }
                case "GET me/verification" -> send(exchange, 200, keyed("photoVerifications", id, false));
                case "GET me/export" -> {
                    JsonObject export = user(account);
                    export.addProperty("displayName", account.has("displayName") ? account.get("displayName").getAsString() : "");
                    export.add("blocked", keyed("blocked", id, true));
                    send(exchange, 200, export);
                }
                case "POST me/delete" -> {
                    if (!account.get("password").getAsString().equals(body.get("password").getAsString())) {
                        error(exchange, 400, "wrong_password", "The password is not correct");
                    } else {
                        store.deleteAccount(id);
                        send(exchange, 200, new JsonObject());
                    }
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }
}
