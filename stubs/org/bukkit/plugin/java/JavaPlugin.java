// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.*;

public abstract class JavaPlugin {

    public interface Server {
        CommandSender getConsoleSender();
    }

    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return () -> System.out::println;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public File getDataFolder() {
        // Named after the class, not after the plugin.yml name as in Bukkit.
        return new File("plugins", getClass().getSimpleName());
    }

    /**
     * Creates a command for any name, unlike Bukkit, which returns null for commands not declared
     * in plugin.yml.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public void saveDefaultConfig() {
        saveResource("config.yml", false);
    }

    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        if (replace || !file.exists()) {
            getDataFolder().mkdirs();
            try (var in = getClass().getResourceAsStream("/" + path)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
