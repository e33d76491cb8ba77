// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender{
	
	/**
	 * Discards the message here, while Bukkit delivers it to the sender.
	 */
	default void sendMessage(String message) {
	}
	
	boolean hasPermission(String name);
}
