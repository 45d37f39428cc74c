// Bukkit stand-in; main is the server.
package org.bukkit;

import java.util.HashMap;

import me.fenvolia.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static HashMap<String, Player> players = new HashMap<String, Player>();
    public static HashMap<String, Command> commands = new HashMap<String, Command>();

    public static Bukkit getServer() { return new Bukkit(); }
    /**
     * Exact, case-sensitive map lookup here; Bukkit's getPlayer also matches name prefixes,
     * ignoring case.
     */
    public Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] lines) {
        new Command("msg");
        new Main().onEnable();
        for (String line : lines) {
            String[] w = line.split(" ", 3);
            CommandSender p = w[0].equals("console") ? System.out::println
                : players.containsKey(w[0]) ? players.get(w[0]) : new Player(w[0]);
            Command cmd = commands.get(w[1]);
            cmd.executor.onCommand(p, cmd, w[1], w.length > 2 ? w[2].split(" ") : new String[0]);
        }
    }
}
