package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had here: a small HTTP server on this machine's
 * loopback that holds its data in memory, seeded from seed.json beside it, and computes each reply
 * from the form posted to it. A call that needs a user and gets a token it doesn't know answers
 * status 0. Each *Api class beside it adds the calls of one part of the app.
 * Run: mvn -q test-compile exec:java [-Dexec.args=PORT]
 */
public class StubServer {

    /** A call: the posted form and its user (null where the call needs none) give the reply. */
    public interface Api {
        Object answer(Map<String, String> form, Map<String, Object> user);
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final Path HOME = Paths.get("stubs", "server");

    /** One line per request: the path and its form, in order. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<String>());
    /** Everything the server knows, as seed.json gives it and the calls change it. */
    public final Map<String, Object> data;
    private final Map<String, Api> routes = new HashMap<>();
    private final Map<String, Boolean> needsUser = new HashMap<>();
    private final HttpServer http;

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18090);
        System.out.println("stand-in server on http://127.0.0.1:" + server.port() + "/");
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    private StubServer(int port) throws IOException {
        data = GSON.fromJson(new String(Files.readAllBytes(HOME.resolve("seed.json")), StandardCharsets.UTF_8),
                new TypeToken<LinkedHashMap<String, Object>>() {
                }.getType());
        AccountApi.routes(this);
        PayApi.routes(this);
        ContentApi.routes(this);
        StoreApi.routes(this);
        GiftApi.routes(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    void route(String path, boolean user, Api api) {
        routes.put(path, api);
        needsUser.put(path, user);
    }

    static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 1);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 0);
        reply.put("msg", msg);
        return reply;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.get(key);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> map(String key) {
        return (Map<String, Object>) data.get(key);
    }

    /** The record of list key whose id is id, or null. */
    static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> item : list) {
            if (String.valueOf(item.get("id")).equals(id)) return item;
        }
        return null;
    }

    /** The list key of user, made empty on first use. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> own(Map<String, Object> user, String key) {
        return (List<Map<String, Object>>) user.computeIfAbsent(key, k -> new ArrayList<Map<String, Object>>());
    }

    /** Changes the points of user by amount and keeps a record of it: what for, the amount, the date. */
    static void points(Map<String, Object> user, String what, long amount) {
        user.put("points", (Long) user.get("points") + amount);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("what", what);
        record.put("amount", amount);
        record.put("date", java.time.LocalDate.now().toString());
        own(user, "records").add(0, record);
    }

    Map<String, Object> user(String token) {
        for (Map<String, Object> user : list("users")) {
            if (token != null && token.equals(user.get("token"))) return user;
        }
        return null;
    }

    /** A whole number of the form, or 0 when it is missing or not one. */
    static int number(Map<String, String> form, String key) {
        try {
            return Integer.parseInt(form.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (exchange.getRequestMethod().equals("GET") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", Files.readAllBytes(HOME.resolve("logo.png")));
            return;
        }
        InputStream in = exchange.getRequestBody();
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        log.add(path + " " + body);
        System.out.println(path + " " + URLDecoder.decode(body, "UTF-8"));
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        Api api = routes.get(path);
        if (api == null) {
            send(exchange, 404, "text/plain", path.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Object> user = user(form.get("token"));
        Object reply = needsUser.get(path) && user == null ? fail("请先登录") : api.answer(form, user);
        String json = GSON.toJson(reply).replace("{base}", base());
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
