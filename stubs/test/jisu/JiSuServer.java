package jisu;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the JiSu idiom-detail API, which can't be reached here: an HTTP server on 127.0.0.1
 * that looks the asked idiom up in stubs/jisu-chengyu.json and answers in JiSuChengyuBean's shape,
 * status 0 with result for a known idiom, a non-zero status with msg for an unknown or empty one.
 * Starting it points the app at it (the jisu.url setting).
 */
public class JiSuServer {

    public final AtomicInteger requests = new AtomicInteger();
    private final Map<String, JsonObject> idioms = new HashMap<>();

    public JiSuServer() throws IOException {
        try (FileReader reader = new FileReader("stubs/jisu-chengyu.json", StandardCharsets.UTF_8)) {
            for (JsonElement idiom : JsonParser.parseReader(reader).getAsJsonArray()) {
                idioms.put(idiom.getAsJsonObject().get("name").getAsString(), idiom.getAsJsonObject());
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chengyu/detail", this::answer);
        server.start();
        System.setProperty("jisu.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void answer(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String word = "";
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            if (pair.startsWith("chengyu=")) {
                word = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
            }
        }
        JsonObject reply = new JsonObject();
        JsonObject idiom = idioms.get(word);
        if (idiom != null) {
            reply.addProperty("status", 0);
            reply.addProperty("msg", "ok");
            reply.add("result", idiom);
        } else {
            reply.addProperty("status", word.isEmpty() ? 201 : 205);
            reply.addProperty("msg", word.isEmpty() ? "成语为空" : "没有信息");
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
