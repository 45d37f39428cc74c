// Stand-in for Bukkit's server, run by main.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;

import me.fenvolia.Main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
    public static HashMap<String, Player> players = new HashMap<String, Player>();
    public static HashMap<String, Command> commands = new HashMap<String, Command>();

    public static Bukkit getServer() { return new Bukkit(); }
    public Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] lines) {
        new Command("msg");
        new Main().onEnable();
        for (String line : lines) {
            String[] w = line.split(" ");
            Player p = players.containsKey(w[0]) ? players.get(w[0]) : new Player(w[0]);
            Command cmd = commands.get(w[1]);
            cmd.executor.onCommand(p, cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
    }
}
