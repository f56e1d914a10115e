/*
 * Serves files from the plugin's data folder over HTTP on port 8080, answering each request with
 * status 200 and the file's bytes.
 */
package me.allano.mineweb.utilitys;

import com.sun.net.httpserver.HttpServer;

import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class StartServer {

    public static void start(JavaPlugin plugin) {
        try {
            var server = HttpServer.create(new InetSocketAddress(8080), 0);
            server.createContext("/", exchange -> {
                // Only the last path segment is kept, so "/a/b.html" reads b.html, and "/" gives
                // an empty name, which is served as index.html.
                String name = new File(exchange.getRequestURI().getPath()).getName();
                byte[] body = Files.readAllBytes(new File(plugin.getDataFolder(), name.isEmpty() ? "index.html" : name).toPath());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        } catch (IOException e) {
            // A bind failure is only logged, and the plugin keeps running without the server.
            plugin.getLogger().severe("Web server not started: " + e);
        }
    }
}
