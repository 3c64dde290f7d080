// Part of the backend stand-in (Backend.java): the blog, that is the list of posts and each post's
// page as HTML (what the app's in-app web view shows).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class BlogHandler extends Handler {

    final JsonArray posts;

    BlogHandler(Store store, JsonObject seed) {
        super(store);
        posts = seed.has("blogPosts") ? seed.getAsJsonArray("blogPosts") : new JsonArray();
    }

    @Override
    void handle(HttpExchange exchange, String method, String path) throws IOException {
        if (method.equals("GET") && path.equals("blog")) {
            JsonArray list = new JsonArray();
            for (JsonElement post : posts) {
                JsonObject summary = post.getAsJsonObject().deepCopy();
                summary.remove("body");
                list.add(summary);
            }
            send(exchange, 200, list);
            return;
        }
        for (JsonElement element : posts) {
            JsonObject post = element.getAsJsonObject();
            if (method.equals("GET") && path.equals("blog/" + post.get("slug").getAsString())) {
                byte[] page = ("<!doctype html><html><head><title>" + post.get("title").getAsString() + "</title></head><body><h1>"
                    + post.get("title").getAsString() + "</h1>" + post.get("body").getAsString() + "</body></html>").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
                return;
            }
        }
        error(exchange, 404, "not_found", "No such post");
    }
}
