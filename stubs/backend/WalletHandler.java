// Part of the backend stand-in (Backend.java): the wallet's balance, prices and packages, and buying boosts
// (each kept among the account's purchases; a club's boost is paid the same way).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class WalletHandler extends Handler {

    WalletHandler(Store store) {
        super(store);
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        switch (method + " " + path) {
            case "GET wallet/summary" -> send(exchange, 200, summary(account));
            case "POST wallet/boost" -> boost(exchange, account, body(exchange).get("duration").getAsString());
            default -> error(exchange, 404, "not_found", "No such endpoint");
        }
    }

    private void boost(HttpExchange exchange, JsonObject account, String duration) throws IOException {
        JsonObject wallet = store.seed.getAsJsonObject("wallet");
        JsonObject option = null;
        for (JsonElement each : wallet.getAsJsonArray("boostPricing")) {
            if (each.getAsJsonObject().get("duration").getAsString().equals(duration)) {
                option = each.getAsJsonObject();
            }
        }
        if (option == null) {
            error(exchange, 400, "unknown_boost", "No such boost");
            return;
        }
        synchronized (store) {
            String id = account.get("id").getAsString();
            if (!pay(exchange, store, id, option.get("priceCents").getAsInt(), "Boost " + duration)) {
                return;
            }
            long hours = duration.equals("24h") ? 24 : 7 * 24;
            wallet.getAsJsonObject("boostedUntil").addProperty(id, System.currentTimeMillis() + hours * 3_600_000L);
        }
        send(exchange, 200, summary(account));
    }

    /** Pays a boost from the account's balance, kept among its purchases; a balance below the price is refused (answered here) and gives false. */
    static boolean pay(HttpExchange exchange, Store store, String id, int price, String title) throws IOException {
        synchronized (store) {
            JsonObject wallet = store.seed.getAsJsonObject("wallet");
            JsonObject balances = wallet.getAsJsonObject("balances");
            int balance = balances.has(id) ? balances.get(id).getAsInt() : 0;
            if (balance < price) {
                error(exchange, 402, "insufficient_balance", "Not enough tokens for this boost");
                return false;
            }
            balances.addProperty(id, balance - price);
            com.google.gson.JsonArray purchases = ProfileHandler.array(store.seed, "purchases");
            JsonObject purchase = new JsonObject();
            purchase.addProperty("id", "p" + (purchases.size() + 1));
            purchase.addProperty("account", id);
            purchase.addProperty("kind", "boost");
            purchase.addProperty("title", title);
            purchase.addProperty("amountCents", price);
            purchase.add("currency", wallet.get("currency"));
            purchase.addProperty("status", "completed");
            purchase.addProperty("createdAt", java.time.Instant.now().toString());
            purchases.add(purchase);
            return true;
        }
    }

    private JsonObject summary(JsonObject account) {
        JsonObject wallet = store.seed.getAsJsonObject("wallet");
        String id = account.get("id").getAsString();
        JsonObject summary = new JsonObject();
        synchronized (store) {
            JsonObject balances = wallet.getAsJsonObject("balances");
            summary.addProperty("balanceCents", balances.has(id) ? balances.get(id).getAsInt() : 0);
            JsonObject boosted = wallet.getAsJsonObject("boostedUntil");
            if (boosted.has(id)) {
                summary.add("boostedUntil", boosted.get(id));
            }
        }
        summary.add("currency", wallet.get("currency"));
        summary.add("boostPricing", wallet.get("boostPricing"));
        summary.add("topupPackages", wallet.get("topupPackages"));
        summary.add("activePromo", wallet.get("activePromo"));
        return summary;
    }
}
