// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private String name;

    public Player(String name) {
        this.name = name;
        Bukkit.players.put(name, this);
    }

    public boolean isOnline() { return Bukkit.players.containsValue(this); }
    public void sendMessage(String msg) { System.out.println(name + ": " + msg); }
    /**
     * Only checks registration; Bukkit actually runs the command.
     */
    public boolean performCommand(String command) { return Bukkit.commands.containsKey(command); }
}
