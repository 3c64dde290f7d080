// Part of the backend stand-in (Backend.java): the accounts and the sessions' tokens, in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class Store {

    public static final long ACCESS_SECONDS = 15 * 60;
    public static final long REFRESH_SECONDS = 30L * 24 * 60 * 60;

    /** A token's account, its expiry (epoch milliseconds) and the id of the session (the sign-in) it belongs to. */
    record Grant(String accountId, long expiresAt, String session) {
        boolean valid() {
            return System.currentTimeMillis() < expiresAt;
        }
    }

    /** Accounts by id, each as in the seed file. */
    public final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, Grant> accessTokens = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement account : seed.getAsJsonArray("accounts")) {
            accounts.put(account.getAsJsonObject().get("id").getAsString(), account.getAsJsonObject());
        }
    }

    /** The account with this email and password, or null. */
    public synchronized JsonObject signIn(String email, String password) {
        for (JsonObject account : accounts.values()) {
            if (account.get("email").getAsString().equalsIgnoreCase(email)) {
                return account.get("password").getAsString().equals(password) ? account : null;
            }
        }
        return null;
    }

    /** The account's sessions (id, device, lastActive), seeded under "sessions". */
    public synchronized JsonArray sessions(String accountId) {
        JsonObject all = seed.getAsJsonObject("sessions");
        if (!all.has(accountId)) {
            all.add(accountId, new JsonArray());
        }
        return all.getAsJsonArray(accountId);
    }

    /** A sign-in: a new session of the device for the account, and its first token pair. */
    public synchronized JsonObject issue(String accountId, String device) {
        JsonObject session = new JsonObject();
        session.addProperty("id", newToken());
        session.addProperty("device", device);
        session.addProperty("lastActive", System.currentTimeMillis());
        sessions(accountId).add(session);
        return tokens(accountId, session.get("id").getAsString());
    }

    /** A new access and refresh token pair of the session, in the shape the app stores. */
    private JsonObject tokens(String accountId, String session) {
        long now = System.currentTimeMillis();
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, new Grant(accountId, now + ACCESS_SECONDS * 1000, session));
        refreshTokens.put(refresh, new Grant(accountId, now + REFRESH_SECONDS * 1000, session));
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("refreshToken", refresh);
        tokens.addProperty("expiresIn", ACCESS_SECONDS);
        tokens.addProperty("refreshExpiresIn", REFRESH_SECONDS);
        return tokens;
    }

    /** Trades a valid refresh token for a new pair; the old refresh token is spent. Null if invalid. */
    public synchronized JsonObject refresh(String refreshToken) {
        Grant grant = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        return grant != null && grant.valid() ? tokens(grant.accountId(), grant.session()) : null;
    }

    /** Revokes the access token and, when it belongs to the same account, the refresh token; the session ends. */
    public synchronized void signOut(String accessToken, String refreshToken) {
        Grant grant = accessTokens.remove(accessToken);
        Grant refresh = refreshTokens.get(refreshToken);
        if (grant != null && refresh != null && refresh.accountId().equals(grant.accountId())) {
            refreshTokens.remove(refreshToken);
        }
        if (grant != null) {
            sessions(grant.accountId()).asList().removeIf(session -> session.getAsJsonObject().get("id").getAsString().equals(grant.session()));
        }
    }

    /** The session of a valid access token, or null. */
    public synchronized String session(String accessToken) {
        Grant grant = accessToken == null ? null : accessTokens.get(accessToken);
        return grant != null && grant.valid() ? grant.session() : null;
    }

    /** Ends the account's sessions but the one given: they leave the list and their tokens are refused. */
    public synchronized void revokeOthers(String accountId, String session) {
        sessions(accountId).asList().removeIf(other -> !other.getAsJsonObject().get("id").getAsString().equals(session));
        accessTokens.values().removeIf(grant -> grant.accountId().equals(accountId) && !grant.session().equals(session));
        refreshTokens.values().removeIf(grant -> grant.accountId().equals(accountId) && !grant.session().equals(session));
    }

    /** The account of a valid access token, or null. */
    public synchronized JsonObject account(String accessToken) {
        Grant grant = accessToken == null ? null : accessTokens.get(accessToken);
        return grant != null && grant.valid() ? accounts.get(grant.accountId()) : null;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The seed file as read: the feature handlers take their data from its top-level keys. */
    public final JsonObject seed;

    /** Removes the account and every token it holds. */
    public synchronized void deleteAccount(String accountId) {
        accounts.remove(accountId);
        refreshTokens.values().removeIf(grant -> grant.accountId().equals(accountId));
        accessTokens.values().removeIf(grant -> grant.accountId().equals(accountId));
    }
}
