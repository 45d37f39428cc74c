/*
 * Binds the mmute command to a Mute executor when the plugin is enabled, and offers a helper that
 * sends text with every & turned into the § colour-code sign.
 */
package me.fenvolia;

import me.fenvolia.other.Mute;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getCommand("mmute").setExecutor(new Mute(this));
    }

    public static void MessageAPI(CommandSender sender, String msg) {
        sender.sendMessage(msg.replace('&', '\u00a7'));
    }
}
