// Stands in for the Elvelix backend: an HTTP server on 127.0.0.1 with in-memory data seeded from
// stubs/backend/seed.json. Each endpoint group is one handler; feature issues add theirs in start().
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public final class Backend {

    public final Store store;
    private final HttpServer server;

    private Backend(Store store, HttpServer server) {
        this.store = store;
        this.server = server;
    }

    /** Starts on the given port (0 picks a free one) with the accounts of the seed file. */
    public static Backend start(int port, Path seed) throws IOException {
        JsonObject seedJson = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        Store store = new Store(seedJson);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/auth/", new AuthHandler(store));
        AccountHandler account = new AccountHandler(store);
        server.createContext("/account/", account);
        server.createContext("/unread/", account);
        Social social = new Social(seedJson);
        server.createContext("/chats", new ChatsHandler(store, social));
        server.createContext("/wallet/", new WalletHandler(store));
        server.createContext("/account/password", new PasswordHandler(store));
        server.createContext("/account/sessions", new SessionsHandler(store));
        server.createContext("/contact", new ContactHandler(store));
        server.createContext("/support/", new SupportHandler(store, seedJson));
        server.createContext("/users/", new ProfileHandler(store, seedJson, social));
        server.createContext("/membership", new MembershipHandler(store, seedJson, social));
        PeopleHandler people = new PeopleHandler(store, social);
        server.createContext("/people", people);
        server.createContext("/likes/", people);
        server.createContext("/home/", people);
        server.createContext("/presence/", people);
        server.createContext("/games/zodiac", people);
        server.createContext("/photos", people);
        server.createContext("/clubs", new ClubHandler(store, social));
        ChatHandler chat = new ChatHandler(store, social);
        server.createContext("/matches/", chat);
        PublicChatHandler publicChat = new PublicChatHandler(store, social);
        for (String room : new String[]{"chat", "messages", "block/", "report/"}) {
            server.createContext("/public/" + room, publicChat);
        }
        server.createContext("/calls/", chat);
        server.createContext("/pm", new PrivateMessageHandler(store, social));
        server.createContext("/speed", new SpeedHandler(store, social));
        server.createContext("/auth/password-reset", new PasswordResetHandler(store, social));
        server.createContext("/public/", new PublicHandler(store, social));
        server.createContext("/me/", new MeHandler(store, social));
        server.createContext("/blog", new BlogHandler(store, seedJson));
        LikesHandler likes = new LikesHandler(store, social);
        for (String list : new String[]{"overview", "received", "sent"}) {
            server.createContext("/likes/" + list, likes);
        }
        BrowseHandler browse = new BrowseHandler(store, social);
        for (String context : new String[]{"/discover", "/search", "/collections", "/catalog"}) {
            server.createContext(context, browse);
        }
        GamesHandler games = new GamesHandler(store, social);
        server.createContext("/gamification", games);
        server.createContext("/games/", games);
        ActivityHandler activity = new ActivityHandler(store, social);
        server.createContext("/activity-feed", activity);
        server.createContext("/notifications", activity);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return new Backend(store, server);
    }

    /** Starts with the settings backend.port (default 8080) and backend.seed (default stubs/backend/seed.json). */
    public static Backend fromSettings() throws IOException {
        return start(Integer.getInteger("backend.port", 8080), Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend at " + fromSettings().baseUrl());
    }
}
