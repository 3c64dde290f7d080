// Part of the backend stand-in (Backend.java): help and support, that is the signed-in account's
// tickets and their threads, new tickets, replies, and problem reports with a screenshot.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.util.Base64;

public final class SupportHandler extends Handler {

    /** How many open or pending tickets an account may have at once. */
    static final int MAX_OPEN = 3;

    final JsonArray categories;
    final JsonArray tickets;
    final JsonArray problems = new JsonArray();
    private int nextId;

    SupportHandler(Store store, JsonObject seed) {
        super(store);
        categories = seed.has("supportCategories") ? seed.getAsJsonArray("supportCategories") : new JsonArray();
        tickets = seed.has("supportTickets") ? seed.getAsJsonArray("supportTickets") : new JsonArray();
        for (JsonElement ticket : tickets) {
            nextId = Math.max(nextId, ticket.getAsJsonObject().get("id").getAsInt());
        }
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject account = account(exchange);
        if (account == null) {
            return;
        }
        String id = account.get("id").getAsString();
        String[] parts = path.split("/");
        synchronized (this) {
            if (method.equals("GET") && path.equals("support/overview")) {
                send(exchange, 200, overview(account));
            } else if (method.equals("POST") && path.equals("support/tickets")) {
                create(exchange, account, body(exchange));
            } else if (parts.length >= 3 && parts[1].equals("tickets")) {
                JsonObject ticket = find(parts[2], id);
                if (ticket == null) {
                    error(exchange, 404, "not_found", "No such ticket");
                } else if (method.equals("GET") && parts.length == 3) {
                    send(exchange, 200, detail(ticket, id));
                } else if (method.equals("POST") && parts.length == 4 && parts[3].equals("messages")) {
                    reply(exchange, account, ticket, body(exchange));
                } else {
                    error(exchange, 404, "not_found", "No such endpoint");
                }
            } else if (method.equals("POST") && path.equals("support/problems")) {
                problem(exchange, id, body(exchange));
            } else {
                error(exchange, 404, "not_found", "No such endpoint");
            }
        }
    }

    private int openCount(String accountId) {
        int open = 0;
        for (JsonElement element : tickets) {
            JsonObject ticket = element.getAsJsonObject();
            String status = ticket.get("status").getAsString();
            if (ticket.get("account").getAsString().equals(accountId) && (status.equals("open") || status.equals("pending"))) {
                open++;
            }
        }
        return open;
    }

    private JsonObject overview(JsonObject account) {
        String id = account.get("id").getAsString();
        boolean verified = account.get("emailVerified").getAsBoolean();
        JsonObject overview = new JsonObject();
        overview.addProperty("canCreate", verified && openCount(id) < MAX_OPEN);
        overview.addProperty("emailVerified", verified);
        overview.add("categories", categories);
        JsonArray list = new JsonArray();
        for (int i = tickets.size() - 1; i >= 0; i--) {
            JsonObject ticket = tickets.get(i).getAsJsonObject();
            if (ticket.get("account").getAsString().equals(id)) {
                list.add(summary(ticket));
            }
        }
        overview.add("tickets", list);
        return overview;
    }

    private JsonObject find(String ticketId, String accountId) {
        for (JsonElement element : tickets) {
            JsonObject ticket = element.getAsJsonObject();
            if (ticket.get("id").getAsString().equals(ticketId) && ticket.get("account").getAsString().equals(accountId)) {
                return ticket;
            }
        }
        return null;
    }

    private static JsonObject summary(JsonObject ticket) {
        JsonObject summary = new JsonObject();
        for (String key : new String[]{"id", "subject", "category", "status", "updatedAt"}) {
            summary.add(key, ticket.get(key));
        }
        JsonArray messages = ticket.getAsJsonArray("messages");
        if (!messages.isEmpty()) {
            summary.add("lastMessage", messages.get(messages.size() - 1).getAsJsonObject().get("body"));
        }
        return summary;
    }

    private static JsonObject detail(JsonObject ticket, String accountId) {
        JsonObject detail = new JsonObject();
        detail.add("ticket", summary(ticket));
        JsonArray messages = new JsonArray();
        int index = 0;
        for (JsonElement element : ticket.getAsJsonArray("messages")) {
            JsonObject stored = element.getAsJsonObject();
            JsonObject message = new JsonObject();
            message.addProperty("id", ++index);
            message.add("author", stored.get("author"));
            message.add("body", stored.get("body"));
            message.addProperty("mine", accountId.equals(stored.has("account") ? stored.get("account").getAsString() : null));
            message.add("createdAt", stored.get("createdAt"));
            messages.add(message);
        }
        detail.add("messages", messages);
        return detail;
    }

    private static JsonObject message(JsonObject account, String body) {
        JsonObject message = new JsonObject();
        message.addProperty("account", account.get("id").getAsString());
        message.add("author", account.get("displayName"));
        message.addProperty("body", body);
        message.addProperty("createdAt", Instant.now().toString());
        return message;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString().trim() : "";
    }

    private void create(HttpExchange exchange, JsonObject account, JsonObject body) throws IOException {
        String category = text(body, "category");
        String subject = text(body, "subject");
        String text = text(body, "body");
        String id = account.get("id").getAsString();
        if (!account.get("emailVerified").getAsBoolean()) {
            error(exchange, 403, "email_not_verified", "Verify your email address to open a ticket");
        } else if (openCount(id) >= MAX_OPEN) {
            error(exchange, 409, "too_many_open", "You already have " + MAX_OPEN + " open tickets");
        } else if (!categories.contains(body.get("category")) && !category.equals("other")) {
            error(exchange, 400, "invalid_category", "Choose a category");
        } else if (subject.length() < 5) {
            error(exchange, 400, "subject_too_short", "The subject needs at least 5 characters");
        } else if (text.length() < 20) {
            error(exchange, 400, "body_too_short", "The message needs at least 20 characters");
        } else {
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", ++nextId);
            ticket.addProperty("account", id);
            ticket.addProperty("subject", subject);
            ticket.addProperty("category", category);
            ticket.addProperty("status", "open");
            ticket.addProperty("updatedAt", Instant.now().toString());
            JsonArray messages = new JsonArray();
            messages.add(message(account, text));
            ticket.add("messages", messages);
            tickets.add(ticket);
            send(exchange, 200, summary(ticket));
        }
    }

    private void reply(HttpExchange exchange, JsonObject account, JsonObject ticket, JsonObject body) throws IOException {
        String text = text(body, "body");
        String status = ticket.get("status").getAsString();
        if (status.equals("closed") || status.equals("resolved")) {
            error(exchange, 409, "ticket_closed", "This ticket is closed");
        } else if (text.isEmpty()) {
            error(exchange, 400, "empty_reply", "Write a reply first");
        } else {
            ticket.getAsJsonArray("messages").add(message(account, text));
            ticket.addProperty("status", "open");
            ticket.addProperty("updatedAt", Instant.now().toString());
            send(exchange, 200, detail(ticket, account.get("id").getAsString()));
        }
    }

    private void problem(HttpExchange exchange, String accountId, JsonObject body) throws IOException {
        String description = text(body, "description");
        if (description.length() < 10) {
            error(exchange, 400, "description_too_short", "Describe the problem in at least 10 characters");
            return;
        }
        JsonObject report = new JsonObject();
        report.addProperty("id", problems.size() + 1);
        report.addProperty("account", accountId);
        report.addProperty("description", description);
        if (body.has("screenshot")) {
            byte[] screenshot = Base64.getDecoder().decode(body.get("screenshot").getAsString());
            report.addProperty("screenshotName", text(body, "screenshotName"));
            report.addProperty("screenshotBytes", screenshot.length);
        }
        problems.add(report);
        JsonObject answer = new JsonObject();
        answer.add("id", report.get("id"));
        send(exchange, 200, answer);
    }
}
