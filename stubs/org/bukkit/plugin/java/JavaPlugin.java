// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    /**
     * Always creates a command here; Bukkit returns null when plugin.yml does not declare it.
     */
    public Command getCommand(String name) { return new Command(name); }
}
