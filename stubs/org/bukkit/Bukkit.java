// Stand-in for a Bukkit server: enables the plugin, then runs the lines that the README gives.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as a Java properties file, unlike Bukkit, which parses it as YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames())
			if (yml.getProperty(key).isEmpty() && !key.equals("commands"))
				commands.put(key, new Command());
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" "), spec = words[0].split(":");
			if (words.length == 1)
				players.put(spec[0], new Player(spec[0], spec.length > 1 ? spec[1] : null));
			else
				commands.get(words[1]).executor.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : console, commands.get(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
