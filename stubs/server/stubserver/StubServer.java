/*
 * Stand-in server for what can't be had here: the app's backend and Garmin Connect's OAuth 1.0a
 * sign-in service. Plain, but it answers from its input and state:
 *   GET  /users/{id}/activities              the user's activities from the data file, else []
 *   POST /users/{id}/garmin_token (token=)   stores the user's Garmin token
 *   POST /oauth-service/oauth/request_token  a fresh request token and secret
 *   GET  /oauthConfirm?oauth_token=          redirects to the token's callback with a fresh verifier
 *   POST /oauth-service/oauth/access_token   a fresh access token, only for a request token with
 *                                            the verifier issued for it
 * The data file is a JSON object: user id to an array of activities (TrackedActivity's fields).
 * Start: java -cp <gson jar> stubs/server/stubserver/StubServer.java <port> <data file>
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    private static final Pattern USER_PATH = Pattern.compile("/users/([^/]+)/(activities|garmin_token)");

    private final HttpServer server;
    private final JsonObject activitiesByUser;
    /** Garmin tokens that the backend stores, by user id. */
    public final Map<String, String> garminTokens = new ConcurrentHashMap<>();
    private final Map<String, String> requestSecrets = new ConcurrentHashMap<>();
    private final Map<String, String> callbacks = new ConcurrentHashMap<>();
    private final Map<String, String> verifiers = new ConcurrentHashMap<>();

    public StubServer(int port, Path dataFile) throws IOException {
        activitiesByUser = new Gson().fromJson(Files.readString(dataFile), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Stub server on http://127.0.0.1:" + stub.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Matcher user = USER_PATH.matcher(path);
        if (user.matches() && user.group(2).equals("activities") && method.equals("GET")) {
            JsonArray activities = activitiesByUser.getAsJsonArray(user.group(1));
            send(exchange, 200, activities == null ? "[]" : activities.toString());
        } else if (user.matches() && method.equals("POST")) {
            String token = params(body(exchange)).get("token");
            if (token == null || token.isEmpty()) {
                send(exchange, 400, "{\"error\":\"token missing\"}");
            } else {
                garminTokens.put(user.group(1), token);
                send(exchange, 200, "{\"userId\":\"" + user.group(1) + "\",\"status\":\"stored\"}");
            }
        } else if (path.equals("/oauth-service/oauth/request_token") && method.equals("POST")) {
            Map<String, String> oauth = oauthParams(exchange);
            String token = fresh();
            String secret = fresh();
            requestSecrets.put(token, secret);
            callbacks.put(token, oauth.getOrDefault("oauth_callback", "oob"));
            send(exchange, 200, "oauth_token=" + token + "&oauth_token_secret=" + secret
                    + "&oauth_callback_confirmed=true");
        } else if (path.equals("/oauthConfirm") && method.equals("GET")) {
            String token = params(exchange.getRequestURI().getRawQuery()).get("oauth_token");
            if (token == null || !requestSecrets.containsKey(token)) {
                send(exchange, 400, "unknown oauth_token");
                return;
            }
            // The verifier is issued at once, with no sign-in or consent page, unlike a real OAuth
            // 1.0a provider, where the user approves the request token first.
            String verifier = fresh();
            verifiers.put(token, verifier);
            String callback = callbacks.get(token);
            exchange.getResponseHeaders().add("Location", callback
                    + (callback.contains("?") ? "&" : "?") + "oauth_token=" + token
                    + "&oauth_verifier=" + verifier);
            send(exchange, 302, "");
        } else if (path.equals("/oauth-service/oauth/access_token") && method.equals("POST")) {
            Map<String, String> oauth = oauthParams(exchange);
            String token = oauth.get("oauth_token");
            String verifier = oauth.get("oauth_verifier");
            // Only the verifier is checked: unlike a real OAuth 1.0a provider, no oauth_signature,
            // consumer key or request token secret is verified here.
            if (token == null || verifier == null || !verifier.equals(verifiers.get(token))) {
                send(exchange, 401, "oauth_problem=permission_denied");
                return;
            }
            verifiers.remove(token);
            requestSecrets.remove(token);
            callbacks.remove(token);
            send(exchange, 200, "oauth_token=" + fresh() + "&oauth_token_secret=" + fresh());
        } else {
            send(exchange, 404, "not found");
        }
    }

    private static String fresh() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The OAuth parameters of the Authorization header, else of the form body. */
    private static Map<String, String> oauthParams(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("OAuth ")) {
            return params(body(exchange));
        }
        Map<String, String> params = new HashMap<>();
        Matcher pair = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(header);
        while (pair.find()) {
            params.put(pair.group(1), URLDecoder.decode(pair.group(2), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
