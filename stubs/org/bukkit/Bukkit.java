// Stand-in for a Bukkit server: enables the plugin, then runs lines "<sender> <command>".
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
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames())
			if (yml.getProperty(key).isEmpty() && !key.equals("commands"))
				commands.put(key, new Command());
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			String[] spec = arg.split(":");
			players.put(spec[0], new Player(spec[0], spec.length > 1 ? spec[1] : null));
		}
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = commands.get(words[1]);
			command.executor.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : console, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
