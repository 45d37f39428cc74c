/*
 * Handles the mmute command by finding one online player, adding them to the muted list, then
 * having them run messaging commands and warning them if any of those succeeds. A missing or
 * offline target gets an error sent to the sender.
 */
package me.fenvolia.other;

import java.util.ArrayList;

import me.fenvolia.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Mute implements CommandExecutor {
    private Main plugin;
    public Mute(Main pl) {
        plugin = pl;
    }
    /**
     * Players are appended with no duplicate check, so muting the same player twice adds two
     * entries.
     */
    public ArrayList<Player> muted = new ArrayList<Player>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("mmute")) {
            if (args.length == 0) {
                Main.MessageAPI(sender, "&cYou must supply a player name!");
                return true;
            }
            // Only exactly one argument is handled; two or more arguments skip to the end with no
            // reply.
            if (args.length == 1) {
                Player target = Bukkit.getServer().getPlayer(args[0]);
                if (target == null || !target.isOnline()) {
                    Main.MessageAPI(sender, "&cThat player is not online!");
                    return true;
                } else {
                    muted.add(target);
                    if (muted.contains(target)) {
                        // Runs each messaging command as the target; if any of them succeeds, warn the target
                        if (target.performCommand("r") || target.performCommand("reply") ||
                                target.performCommand("msg") || target.performCommand("t") ||
                                target.performCommand("tell") || target.performCommand("m")) {
                            Main.MessageAPI(target, "You cannot message!");
                            return true;
                        }
                    }
                }
            }
        }
        // Returning true on every path keeps Bukkit from showing the command's usage message.
        return true;
    }
}
