/*
 * Handles a game mode command for players with the Sample.gm permission: "0" sets survival, "1"
 * sets creative, and "info" prints a version line.
 */
package me.plugin;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	String prefix = "§9[GameMode]";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage text
		// instead.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		if(p.hasPermission("Sample.gm")) {
			// The empty check must come first so that args[0] is never read from an empty array.
			if(args.length == 0) {
				sender.sendMessage(prefix + " §c/gm <0/1>");
			}else if(args[0].equalsIgnoreCase("0")) {
				p.setGameMode(GameMode.SURVIVAL);
				sender.sendMessage(prefix + " §aSurvival");
			}else if(args[0].equalsIgnoreCase("1")) {
				p.setGameMode(GameMode.CREATIVE);
				sender.sendMessage(prefix + " §aCreative");
			}else if(args[0].equalsIgnoreCase("info")) {
				sender.sendMessage(prefix + " §aSamplegm, version: 1.0 by SampleAuthor");
			}else {
				sender.sendMessage(prefix + " §c/gm <0/1>");
			}
		}else {
			sender.sendMessage(prefix + " §cYou don`t have Permissions for this Command!");
		}
		
		// Every player path returns true, including permission denial, so Bukkit adds no usage
		// text.
		return true;
	}
}
