// Part of the backend stand-in (Backend.java): people lists (new, recommended), likes and matches made by
// likes, XP, presence and the zodiac game, for the signed-in account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PeopleHandler extends Handler {

    private static final String[] SIGNS = {"capricorn", "aquarius", "pisces", "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra",
        "scorpio", "sagittarius"};
    private static final int[] SIGN_STARTS = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

    PeopleHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        Map<String, String> query = query(exchange);
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 50;
        if (method.equals("POST") && path.startsWith("likes/")) {
            String to = path.substring("likes/".length());
            if (social.profile(to) == null) {
                error(exchange, 404, "not_found", "No such user");
                return;
            }
            Long matchId = social.like(me, to);
            JsonObject answer = new JsonObject();
            answer.addProperty("liked", true);
            answer.addProperty("matched", matchId != null);
            answer.addProperty("matchId", matchId);
            send(exchange, 200, answer);
            return;
        }
        switch (method + " " + path) {
            case "GET people" -> {
                List<JsonObject> people = social.others(me);
                String gender = query.get("gender");
                if (gender != null) {
                    people.removeIf(p -> !gender.equals(Social.str(p, "gender")));
                }
                String name = query.get("q");
                if (name != null) {
                    people.removeIf(p -> !String.valueOf(Social.str(p, "name")).toLowerCase().contains(name.toLowerCase()));
                }
                if ("new".equals(query.get("sort"))) {
                    people.sort(Comparator.comparing((JsonObject p) -> Social.str(p, "joined")).reversed());
                }
                send(exchange, 200, list(people, limit));
            }
            case "GET people/recommended" -> {
                JsonObject mine = social.profile(me);
                String myGender = mine == null ? null : Social.str(mine, "gender");
                int myAge = mine == null || !mine.has("age") ? 30 : mine.get("age").getAsInt();
                List<JsonObject> people = social.others(me);
                people.removeIf(p -> social.liked(me, p.get("id").getAsString()) || social.passed(me, p.get("id").getAsString()) || (myGender != null && myGender.equals(Social.str(p, "gender"))));
                people.sort(Comparator.comparing((JsonObject p) -> !p.get("online").getAsBoolean())
                    .thenComparing(p -> Math.abs((p.has("age") ? p.get("age").getAsInt() : myAge) - myAge)));
                send(exchange, 200, list(people, limit));
            }
            case "GET home/me" -> {
                JsonObject me2 = new JsonObject();
                me2.add("displayName", account.get("displayName"));
                send(exchange, 200, me2);
            }
            case "GET home/summary" -> {
                JsonObject record = social.xp(me);
                JsonObject summary = new JsonObject();
                summary.add("xp", record.get("xp"));
                summary.add("level", record.get("level"));
                summary.addProperty("dailyClaimable", !Social.today().equals(Social.str(record, "lastDaily")));
                send(exchange, 200, summary);
            }
            case "POST home/visit" -> {
                // The first visit of a day earns 10 XP; later visits that day earn nothing.
                JsonObject record = social.xp(me);
                int awarded = 0;
                synchronized (social) {
                    if (!Social.today().equals(Social.str(record, "lastVisit"))) {
                        record.addProperty("lastVisit", Social.today());
                        social.addXp(me, 10);
                        awarded = 10;
                    }
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("xpAwarded", awarded);
                send(exchange, 200, answer);
            }
            case "POST presence/online" -> {
                synchronized (social) {
                    JsonObject profile = social.profile(me);
                    if (profile != null && !profile.get("online").getAsBoolean()) {
                        profile.addProperty("online", true);
                        social.arrivals.add(me);
                    }
                }
                send(exchange, 200, new JsonObject());
            }
            case "GET presence/next" -> {
                // The first user to come online since the last ask whom the user may meet and has not liked.
                JsonObject found = null;
                synchronized (social) {
                    int seen = social.arrivalsSeen.getOrDefault(me, 0);
                    for (; found == null && seen < social.arrivals.size(); seen++) {
                        String id = social.arrivals.get(seen).getAsString();
                        found = social.others(me).stream().filter(p -> p.get("id").getAsString().equals(id) && !social.liked(me, id)).findFirst().orElse(null);
                    }
                    social.arrivalsSeen.put(me, seen);
                }
                JsonObject answer = new JsonObject();
                answer.add("user", found == null ? null : found.deepCopy());
                send(exchange, 200, answer);
            }
            case "GET games/zodiac" -> send(exchange, 200, zodiac(me, limit));
            case "GET photos/offer" -> {
                JsonObject mine = social.profile(me);
                JsonObject answer = new JsonObject();
                if (mine != null && Social.str(mine, "oauthPhoto") != null) {
                    JsonObject offer = new JsonObject();
                    offer.add("previewUrl", mine.get("oauthPhoto"));
                    offer.addProperty("provider", "Google");
                    answer.add("offer", offer);
                }
                send(exchange, 200, answer);
            }
            case "POST photos" -> {
                // A photo is the provider's offered one or an uploaded image's address; it becomes the profile photo.
                JsonObject body = body(exchange);
                JsonObject mine = social.profile(me);
                String photo = body.has("useOffer") && mine != null ? Social.str(mine, "oauthPhoto") : Social.str(body, "uri");
                if (mine == null || photo == null || photo.isBlank()) {
                    error(exchange, 422, "no_photo", "No photo to use");
                    return;
                }
                synchronized (social) {
                    mine.addProperty("photo", photo);
                }
                send(exchange, 200, mine.deepCopy());
            }
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static JsonArray list(List<JsonObject> people, int limit) {
        JsonArray out = new JsonArray();
        for (JsonObject p : people.subList(0, Math.min(limit, people.size()))) {
            out.add(p.deepCopy());
        }
        return out;
    }

    static String sign(String birthdate) {
        LocalDate date = LocalDate.parse(birthdate);
        int month = date.getMonthValue() - 1;
        return date.getDayOfMonth() < SIGN_STARTS[month] ? SIGNS[month] : SIGNS[(month + 1) % 12];
    }

    /** The user's sign and the others' signs with a compatibility score: same element 90, allied element 75, otherwise 50. */
    private JsonObject zodiac(String me, int limit) {
        JsonObject answer = new JsonObject();
        JsonObject mine = social.profile(me);
        String birthdate = mine == null ? null : Social.str(mine, "birthdate");
        answer.addProperty("needsBirthdate", birthdate == null);
        JsonArray matches = new JsonArray();
        if (birthdate != null) {
            String sign = sign(birthdate);
            answer.addProperty("sign", sign);
            int element = java.util.Arrays.asList(SIGNS).indexOf(sign) % 4;
            for (JsonObject p : social.others(me)) {
                String theirs = Social.str(p, "birthdate");
                if (theirs == null || matches.size() >= limit) {
                    continue;
                }
                String theirSign = sign(theirs);
                int other = java.util.Arrays.asList(SIGNS).indexOf(theirSign) % 4;
                JsonObject match = new JsonObject();
                match.add("id", p.get("id"));
                match.add("name", p.get("name"));
                match.add("age", p.get("age"));
                match.addProperty("sign", theirSign);
                match.addProperty("compatibility", other == element ? 90 : (other + element) % 2 == 1 ? 50 : 75);
                matches.add(match);
            }
        }
        answer.add("matches", matches);
        return answer;
    }
}
