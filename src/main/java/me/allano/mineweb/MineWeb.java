/*
 * Bukkit plugin entry point: on enable it prints a console banner, copies bundled web files and
 * the default config into the plugin folder, logs memory usage, binds the "gr" command to
 * GetRamCmd, then passes itself to StartServer.start.
 */
package me.allano.mineweb;

import me.allano.mineweb.commands.GetRamCmd;
import me.allano.mineweb.utilitys.GetMemory;
import me.allano.mineweb.utilitys.StartServer;

import org.bukkit.plugin.java.JavaPlugin;

public final class MineWeb extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage( "---------------------");
        getServer().getConsoleSender().sendMessage( "-=    MineWeb   =-");
        getServer().getConsoleSender().sendMessage( "-= status: running =-");
        getServer().getConsoleSender().sendMessage( "---------------------");

        // Passing false keeps any existing copies, so edited files survive restarts.
        saveResource("index.html", false);
        saveResource("script.js", false);
        saveResource("style.css", false);
        saveDefaultConfig();


        long memoryUsage = GetMemory.getMemoryUsage();
        this.getLogger().info( "| Status: " + memoryUsage + " MB |");


        // "gr" must be declared in plugin.yml, or getCommand returns null.
        this.getCommand("gr").setExecutor(new GetRamCmd());

        StartServer.start(this);
    }

    @Override
    public void onDisable() {
    }
}
