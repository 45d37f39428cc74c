// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class Command {
    private String name;
    public CommandExecutor executor;

    public Command(String name) {
        this.name = name;
        // Registers itself globally on construction, unlike Bukkit.
        Bukkit.commands.put(name, this);
    }

    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
