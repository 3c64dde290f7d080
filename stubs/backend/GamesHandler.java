// Part of the backend stand-in (Backend.java): rewards (XP, the daily reward, quests whose progress is
// today's likes, messages and visit) and the love-reels and mahjong games' data, for the signed-in account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GamesHandler extends Handler {

    static final int DAILY_XP = 20;
    private static final String[] TILES = {"🀇", "🀈", "🀉", "🀙", "🀚", "🀐", "🀑", "🀄"};

    private int games;

    GamesHandler(Store store, Social social) {
        super(store, social);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        synchronized (social) {
            switch (method + " " + path) {
                case "GET gamification" -> send(exchange, 200, rewards(me));
                case "POST gamification/daily" -> {
                    JsonObject record = social.xp(me);
                    if (Social.today().equals(Social.str(record, "lastDaily"))) {
                        error(exchange, 409, "already_claimed", "Today's reward is already claimed");
                        return;
                    }
                    record.addProperty("lastDaily", Social.today());
                    social.addXp(me, DAILY_XP);
                    send(exchange, 200, rewards(me));
                }
                case "GET games/love-reels" -> {
                    JsonArray reels = new JsonArray();
                    for (JsonObject p : social.others(me)) {
                        if (Social.str(p, "photo") != null && !Social.str(p, "photo").isEmpty()) {
                            reels.add(p.deepCopy());
                        }
                    }
                    send(exchange, 200, reels);
                }
                case "GET games/mahjong" -> {
                    // A new game: each tile face twice, shuffled.
                    List<String> tiles = new ArrayList<>();
                    for (String tile : TILES) {
                        tiles.add(tile);
                        tiles.add(tile);
                    }
                    Collections.shuffle(tiles);
                    JsonObject game = new JsonObject();
                    game.addProperty("gameId", "m" + (++games));
                    JsonArray shown = new JsonArray();
                    tiles.forEach(shown::add);
                    game.add("tiles", shown);
                    send(exchange, 200, game);
                }
                default -> error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    /** XP, level and whether today's reward is claimable, and the seeded quests with today's progress. */
    private JsonObject rewards(String me) {
        JsonObject record = social.xp(me);
        JsonObject summary = new JsonObject();
        summary.add("xp", record.get("xp"));
        summary.add("level", record.get("level"));
        summary.addProperty("dailyClaimable", !Social.today().equals(Social.str(record, "lastDaily")));
        JsonArray quests = new JsonArray();
        for (JsonElement element : ProfileHandler.array(social.seed, "quests")) {
            JsonObject quest = element.getAsJsonObject().deepCopy();
            int progress = switch (quest.get("id").getAsString()) {
                case "like" -> social.likesToday(me);
                case "message" -> messagesToday(me);
                default -> Social.today().equals(Social.str(record, "lastVisit")) ? 1 : 0;
            };
            quest.addProperty("progress", Math.min(progress, quest.get("goal").getAsInt()));
            quests.add(quest);
        }
        JsonObject answer = new JsonObject();
        answer.add("summary", summary);
        answer.add("quests", quests);
        return answer;
    }

    private int messagesToday(String me) {
        long start = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        int count = 0;
        for (JsonElement match : social.matches) {
            for (JsonElement message : match.getAsJsonObject().getAsJsonArray("messages")) {
                JsonObject m = message.getAsJsonObject();
                if (me.equals(Social.str(m, "from")) && m.get("sentAt").getAsLong() >= start) {
                    count++;
                }
            }
        }
        return count;
    }
}
