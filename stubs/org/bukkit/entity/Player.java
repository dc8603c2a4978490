// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {
	String name, permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	/**
	 * Matches only the single permission given at construction, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void hidePlayer(JavaPlugin plugin, Player player) {
		sendMessage("(hides " + player.name + ")");
	}

	public void showPlayer(JavaPlugin plugin, Player player) {
		sendMessage("(shows " + player.name + ")");
	}
}
