// Part of the backend stand-in (Backend.java): the signed-in account's membership (plan and daily
// limits), the plans, promo codes and purchases. A purchase is granted only once Google Play
// verifies it, and this stand-in has no Play service key, so no purchase is ever granted.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;

public final class MembershipHandler extends Handler {

    final JsonArray plans;
    final JsonObject memberships;
    final JsonArray promoCodes;
    final JsonArray purchases;

    MembershipHandler(Store store, JsonObject seed, Social social) {
        super(store, social);
        plans = ProfileHandler.array(seed, "membershipPlans");
        promoCodes = ProfileHandler.array(seed, "promoCodes");
        purchases = ProfileHandler.array(seed, "purchases");
        if (!seed.has("memberships")) {
            seed.add("memberships", new JsonObject());
        }
        memberships = seed.getAsJsonObject("memberships");
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String me = account.get("id").getAsString();
        String[] parts = path.split("/");
        synchronized (this) {
            if (method.equals("GET") && path.equals("membership")) {
                send(exchange, 200, membership(me));
            } else if (method.equals("POST") && path.equals("membership/promo")) {
                JsonObject promo = new JsonObject();
                String refusal = checkPromo(me, body(exchange), promo);
                if (refusal != null) {
                    error(exchange, refusal.equals("not_found") ? 404 : 400, refusal, "This promo code can't be used");
                } else {
                    send(exchange, 200, promo);
                }
            } else if (method.equals("GET") && path.equals("membership/purchases")) {
                JsonArray mine = new JsonArray();
                for (int i = purchases.size() - 1; i >= 0; i--) {
                    if (purchases.get(i).getAsJsonObject().get("account").getAsString().equals(me)) {
                        mine.add(purchases.get(i));
                    }
                }
                send(exchange, 200, mine);
            } else if (method.equals("POST") && path.equals("membership/purchases")) {
                purchase(exchange, me, body(exchange));
            } else if (method.equals("POST") && parts.length == 4 && parts[1].equals("purchases") && parts[3].equals("verify")) {
                verify(exchange, me, parts[2]);
            } else {
                error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    private JsonObject member(String accountId) {
        if (!memberships.has(accountId)) {
            JsonObject free = new JsonObject();
            free.addProperty("plan", "free");
            memberships.add(accountId, free);
        }
        return memberships.getAsJsonObject(accountId);
    }

    private JsonObject plan(String id) {
        for (JsonElement plan : plans) {
            if (plan.getAsJsonObject().get("id").getAsString().equals(id)) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    /** The account's plan ("current"), all plans, and its daily limits: what the plan allows (-1: unlimited) and today's use (likes and messages given, seeded super likes). */
    private JsonObject membership(String accountId) {
        JsonObject member = member(accountId);
        JsonObject plan = plan(member.get("plan").getAsString());
        JsonObject data = new JsonObject();
        data.add("current", plan.get("id"));
        JsonArray shown = new JsonArray();
        for (JsonElement element : plans) {
            JsonObject copy = element.getAsJsonObject().deepCopy();
            copy.add("paid", copy.get("isPaid"));
            copy.remove("limits");
            shown.add(copy);
        }
        data.add("plans", shown);
        JsonObject used = member.has("usage") ? member.getAsJsonObject("usage").deepCopy() : new JsonObject();
        used.addProperty("likes", social.likesToday(accountId));
        used.addProperty("messages", social.messagesToday(accountId));
        JsonObject limits = new JsonObject();
        limits.add("allowed", plan.getAsJsonObject("limits"));
        limits.add("used", used);
        data.add("limits", limits);
        return data;
    }

    /** Null when the code may be used now (promo gets its code and discount), else the refusal's code. */
    private String checkPromo(String accountId, JsonObject body, JsonObject promo) {
        String code = body.has("code") ? body.get("code").getAsString().trim().toUpperCase() : "";
        if (code.isEmpty() || !code.matches("[A-Z0-9_-]+")) {
            return "invalid_code";
        }
        for (JsonElement element : promoCodes) {
            JsonObject found = element.getAsJsonObject();
            if (!found.get("code").getAsString().equals(code)) {
                continue;
            }
            String today = LocalDate.now().toString();
            if (found.has("startsOn") && today.compareTo(found.get("startsOn").getAsString()) < 0) {
                return "not_started";
            }
            if (found.has("endsOn") && today.compareTo(found.get("endsOn").getAsString()) > 0) {
                return "expired";
            }
            if (found.has("usedBy") && found.getAsJsonArray("usedBy").contains(new com.google.gson.JsonPrimitive(accountId))) {
                return "already_used";
            }
            if (found.has("maxUses") && found.has("usedBy") && found.getAsJsonArray("usedBy").size() >= found.get("maxUses").getAsInt()) {
                return "exhausted";
            }
            if (found.has("newMembersOnly") && found.get("newMembersOnly").getAsBoolean()
                && plan(member(accountId).get("plan").getAsString()).get("isPaid").getAsBoolean()) {
                return "not_applicable";
            }
            promo.addProperty("code", code);
            promo.add("discountPercent", found.get("discountPercent"));
            return null;
        }
        return "not_found";
    }

    /** Opens a pending purchase of a paid plan for a period, with the price after an applied promo code. */
    private void purchase(HttpExchange exchange, String accountId, JsonObject body) throws IOException {
        JsonObject plan = plan(body.has("planId") ? body.get("planId").getAsString() : "");
        String period = body.has("period") ? body.get("period").getAsString() : "";
        if (plan == null || !plan.get("isPaid").getAsBoolean()) {
            error(exchange, 400, "invalid_plan", "This plan can't be bought");
            return;
        }
        if (!period.equals("month") && !period.equals("year")) {
            error(exchange, 400, "invalid_period", "Choose monthly or yearly");
            return;
        }
        int price = plan.get(period.equals("year") ? "yearPriceCents" : "monthPriceCents").getAsInt();
        JsonObject promo = new JsonObject();
        if (body.has("promoCode")) {
            JsonObject code = new JsonObject();
            code.add("code", body.get("promoCode"));
            String refusal = checkPromo(accountId, code, promo);
            if (refusal != null) {
                error(exchange, 400, refusal, "This promo code can't be used");
                return;
            }
            price = price * (100 - promo.get("discountPercent").getAsInt()) / 100;
        }
        JsonObject purchase = new JsonObject();
        purchase.addProperty("id", "p" + (purchases.size() + 1));
        purchase.addProperty("account", accountId);
        purchase.addProperty("kind", "membership");
        purchase.addProperty("title", plan.get("title").getAsString() + " (" + period + ")");
        purchase.add("currency", plan.get("currency"));
        purchase.addProperty("createdAt", java.time.Instant.now().toString());
        purchase.add("planId", plan.get("id"));
        purchase.addProperty("period", period);
        purchase.addProperty("productId", "elvelix." + plan.get("id").getAsString() + "." + period);
        purchase.addProperty("amountCents", price);
        purchase.add("promoCode", promo.get("code"));
        purchase.addProperty("status", "pending");
        purchases.add(purchase);
        send(exchange, 200, purchase);
    }

    /**
     * Google Play verification of a purchase token. It needs the app's Play service key, which this
     * stand-in does not have, so no token passes and the purchase stays pending, never granted.
     */
    private void verify(HttpExchange exchange, String accountId, String purchaseId) throws IOException {
        for (JsonElement element : purchases) {
            JsonObject purchase = element.getAsJsonObject();
            if (purchase.get("id").getAsString().equals(purchaseId) && purchase.get("account").getAsString().equals(accountId)) {
                error(exchange, 402, "play_verification_failed", "Google Play could not verify the purchase");
                return;
            }
        }
        error(exchange, 404, "not_found", "No such purchase");
    }
}
