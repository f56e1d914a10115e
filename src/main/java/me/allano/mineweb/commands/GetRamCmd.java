/*
 * Sends the sender GetMemory's current usage twice in slightly different formats.
 */
package me.allano.mineweb.commands;

import me.allano.mineweb.utilitys.GetMemory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class GetRamCmd implements CommandExecutor  {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        long memoryUsage = GetMemory.getMemoryUsage();
        sender.sendMessage("| status: "+  memoryUsage + "Mb |");

        // Reads usage again instead of reusing memoryUsage, so both lines can differ.
        sender.sendMessage(" | status: " + GetMemory.getMemoryUsage() + "mb |");

        // Returning true stops Bukkit from showing the usage message.
        return true;
    }
}
