/*
 * Toggles whether the sending player is hidden from everyone online. A call checks the permission,
 * then flips the player between hidden and visible for each online player, updates the name list
 * and messages the result.
 */
package commands;

import java.util.ArrayList;

import me.IxlaTec.ArJemsVanishPlugin.VanishPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VanishCommand implements CommandExecutor{

	/**
	 * Names of players currently hidden, held only in memory by this executor.
	 */
	ArrayList<String> vanish_player = new ArrayList<String>();
	VanishPlugin plugin;
	
	public VanishCommand(VanishPlugin plugin) {
		this.plugin = plugin;
	}
	


	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;
            
            if (player.hasPermission("arjems.vanish")) {
                // A listed name means the player is hidden, so this branch reveals them and
                // removes the name.
                if (vanish_player.contains(player.getName())) {
                	for(Player people : Bukkit.getOnlinePlayers()) {
                		people.showPlayer(plugin, player);
                	}
                	vanish_player.remove(player.getName());
                	player.sendMessage("" + ChatColor.YELLOW  + ChatColor.BOLD + "You are no longer invisible to other players!");
                	return true;
                }
                else if (!vanish_player.contains(player.getName())){
                	for(Player people : Bukkit.getOnlinePlayers()) {
                		people.hidePlayer(plugin, player);
                	}
                	vanish_player.add(player.getName());  
                	player.sendMessage("" + ChatColor.YELLOW  + ChatColor.BOLD + "You are now invisible to other players!");
                	return true;
                }
            } else {
                player.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
            }
        }
		// Non-player senders and players without permission also end here; returning true keeps
		// the command's usage message from being shown.
		return true;
	}
	


	
}
