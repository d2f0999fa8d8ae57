/*
 * Stand-in for the app's backend and push broker, which can't be had here. Plain Java: the JDK's
 * HTTP server answers the app's Retrofit paths from in-memory state seeded from seed.json, and a
 * Moquette broker in the same process is the push channel. Test code, no part of the app.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.ClientDescriptor;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    /** Topic of an account's pushes and of a chat group's pushes (the app's MqttConfig subscribes to both). */
    public static final String ACCOUNT_TOPIC = "familylink/account/";
    public static final String GROUP_TOPIC = "familylink/group/";

    /** A reply-building step: gets the request, returns the JSON reply (code 0 unless it says otherwise). */
    public interface Handler {
        JsonObject handle(Request request);
    }

    /** Thrown by a handler to answer {code, msg}. */
    public static class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            pattern = Pattern.compile(regex.toString());
        }
    }

    public final Gson gson = new Gson();
    /** The whole state: the seed's collections, changed by the requests. */
    public final JsonObject data;
    /** accesstoken -> openid. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The last verification code sent to each phone or e-mail (the SMS or mail the real backend would send). */
    public final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    /** Files the server stored (chat pictures and voices), served as they are at their path. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private Server broker;
    private int httpPort;
    private int mqttPort;

    public StandInServer() {
        data = gson.fromJson(new InputStreamReader(StandInServer.class.getResourceAsStream("/seed.json"),
                StandardCharsets.UTF_8), JsonObject.class);
        AccountRoutes.register(this);
        AccountFlowRoutes.register(this);
        ShellRoutes.register(this);
        DeviceRoutes.register(this);
        ChatRoutes.register(this);
        MineRoutes.register(this);
        LocationRoutes.register(this);
        RoutineRoutes.register(this);
        DataPlanRoutes.register(this);
        HealthRoutes.register(this);
        VideoRoutes.register(this);
    }

    /** Adds an endpoint; a path with fewer {names} is tried first, so fixed segments win. */
    public void route(String method, String path, Handler handler) {
        Route route = new Route(method, "/" + path, handler);
        int at = 0;
        while (at < routes.size() && routes.get(at).names.size() <= route.names.size()) {
            at++;
        }
        routes.add(at, route);
    }

    /** Starts HTTP and MQTT on the given ports (0 = any free port). */
    public StandInServer start(int httpPort, int mqttPort) throws IOException {
        this.mqttPort = mqttPort == 0 ? freePort() : mqttPort;
        Properties props = new Properties();
        props.setProperty("host", "127.0.0.1");
        props.setProperty("port", String.valueOf(this.mqttPort));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(props));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::serve);
        http.start();
        this.httpPort = http.getAddress().getPort();
        return this;
    }

    public void stop() {
        http.stop(0);
        broker.stopServer();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + httpPort + "/";
    }

    public String mqttUrl() {
        return "tcp://127.0.0.1:" + mqttPort;
    }

    /** Drops every push connection, as a brief network loss would, and waits until they are gone. */
    public void dropPushClients() throws InterruptedException {
        for (ClientDescriptor client : broker.listConnectedClients()) {
            broker.disconnectClient(client.getClientID());
        }
        while (!broker.listConnectedClients().isEmpty()) {
            Thread.sleep(10);
        }
    }

    /** Publishes a push as the watch or another family member would. */
    public void publish(String topic, JsonObject payload) {
        byte[] bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic).retained(false)
                .qos(MqttQoS.AT_LEAST_ONCE).payload(Unpooled.copiedBuffer(bytes)).build(), "standin");
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] file = files.get(path);
        if (file != null && "GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        JsonObject reply = null;
        int status = 200;
        try {
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (route.method.equals(exchange.getRequestMethod()) && m.matches()) {
                    Request request = new Request(this, exchange);
                    for (int i = 0; i < route.names.size(); i++) {
                        request.path.put(route.names.get(i), m.group(i + 1));
                    }
                    reply = route.handler.handle(request);
                    if (!reply.has("code")) {
                        reply.addProperty("code", 0);
                        reply.addProperty("msg", "success");
                    }
                    break;
                }
            }
            if (reply == null) {
                status = 404;
                reply = error(404, "no such path: " + exchange.getRequestMethod() + " " + path);
            }
        } catch (ApiError e) {
            reply = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = error(500, String.valueOf(e));
        }
        System.out.println("standin: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply);
        boolean page = reply.has(HTML);
        byte[] body = (page ? reply.get(HTML).getAsString() : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A handler's reply that is a web page (text/html) rather than JSON. */
    public static JsonObject html(String page) {
        JsonObject reply = new JsonObject();
        reply.addProperty(HTML, page);
        reply.addProperty("code", 0);
        return reply;
    }

    private static final String HTML = "__html";

    public static JsonObject error(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** The first element of the named collection whose field has the value, or null. */
    public JsonObject find(String collection, String field, String value) {
        for (JsonElement e : data.getAsJsonArray(collection)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the stand-in on its own: args [httpPort [mqttPort]], default 8080 and 1883. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Integer.parseInt(args[1]) : 1883);
        System.out.println("stand-in HTTP " + server.apiUrl() + "  MQTT " + server.mqttUrl());
    }
}
