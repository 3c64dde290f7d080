// Part of the backend stand-in (Backend.java): clubs, their members and boosts, for the signed-in account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class ClubHandler extends Handler {

    ClubHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        String[] parts = path.split("/");
        if (method.equals("GET") && parts.length == 1) {
            boolean joinedOnly = "true".equals(PeopleHandler.query(exchange).get("joined"));
            JsonArray out = new JsonArray();
            synchronized (social) {
                for (JsonElement club : social.clubs) {
                    JsonObject item = item(club.getAsJsonObject(), me);
                    if (!joinedOnly || item.get("joined").getAsBoolean()) {
                        out.add(item);
                    }
                }
            }
            send(exchange, 200, out);
            return;
        }
        JsonObject club = parts.length >= 2 ? social.club(parts[1]) : null;
        if (club == null) {
            error(exchange, 404, "not_found", "No such club");
            return;
        }
        String action = parts.length > 2 ? parts[2] : "";
        if ((method + " " + action).equals("POST boost")) {
            // The wallet's lock before the clubs', the order that the account handlers take them in.
            synchronized (store) {
                synchronized (social) {
                    boost(exchange, club, me);
                }
            }
            return;
        }
        synchronized (social) {
            JsonArray members = club.getAsJsonArray("members");
            switch (method + " " + action) {
                case "GET " -> send(exchange, 200, detail(club, me));
                case "POST join" -> {
                    if (!Social.contains(members, me)) {
                        members.add(me);
                    }
                    send(exchange, 200, detail(club, me));
                }
                case "POST leave" -> {
                    Social.remove(members, me);
                    send(exchange, 200, detail(club, me));
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /** A member boosts the club for a week, paid from the wallet like a profile boost. */
    private void boost(HttpExchange exchange, JsonObject club, String me) throws IOException {
        if (!Social.contains(club.getAsJsonArray("members"), me)) {
            error(exchange, 403, "not_member", "Join the club to boost it");
        } else if (Social.str(club, "boostedUntil") != null) {
            error(exchange, 409, "already_boosted", "This club is already boosted");
        } else if (WalletHandler.pay(exchange, store, me, club.get("boostPriceCents").getAsInt(), "Club boost: " + club.get("label").getAsString())) {
            club.addProperty("boostedUntil", java.time.LocalDate.now().plusDays(7).toString());
            send(exchange, 200, detail(club, me));
        }
    }

    private static JsonObject item(JsonObject club, String me) {
        JsonObject item = new JsonObject();
        item.add("key", club.get("key"));
        item.add("label", club.get("label"));
        item.add("emoji", club.get("emoji"));
        item.add("description", club.get("description"));
        item.addProperty("members", club.getAsJsonArray("members").size());
        item.addProperty("joined", Social.contains(club.getAsJsonArray("members"), me));
        return item;
    }

    /** The club, its boost offer (open to members while it is not boosted) and its newest members, latest first. */
    private JsonObject detail(JsonObject club, String me) {
        JsonObject detail = new JsonObject();
        JsonObject item = item(club, me);
        detail.add("club", item);
        JsonObject boost = new JsonObject();
        boost.addProperty("eligible", item.get("joined").getAsBoolean() && Social.str(club, "boostedUntil") == null);
        boost.add("priceCents", club.get("boostPriceCents"));
        boost.add("boostedUntil", club.get("boostedUntil"));
        detail.add("boost", boost);
        JsonArray newest = new JsonArray();
        JsonArray members = club.getAsJsonArray("members");
        for (int i = members.size() - 1; i >= 0; i--) {
            String id = members.get(i).getAsString();
            JsonObject profile = social.profile(id);
            if (profile != null && !id.equals(me)) {
                newest.add(profile.deepCopy());
            }
        }
        detail.add("newest", newest);
        return detail;
    }
}
