// Bukkit stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's CommandSender, declares only sendMessage, without getName or permission methods.
 */
public interface CommandSender {
    void sendMessage(String msg);
}
