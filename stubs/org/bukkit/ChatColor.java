// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW, BOLD;

	public String toString() {
		return "\u00a7" + "cel".charAt(ordinal());
	}
}
