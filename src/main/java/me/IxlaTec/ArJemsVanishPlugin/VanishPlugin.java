/*
 * Registers a VanishCommand as the handler for the vanish command when the plugin is enabled.
 */
package me.IxlaTec.ArJemsVanishPlugin;

import commands.VanishCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class VanishPlugin extends JavaPlugin{

	public void onEnable() {
		getCommand("vanish").setExecutor(new VanishCommand(this));
	}
	

}
