package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for a Bukkit server, not a real one: it loads a plug-in by its plugin.yml, binds the
 * commands declared there, passes events to the listeners, keeps the recipes and matches crafting
 * grids against them, and lets a player type commands, click menu slots, use the item in hand and
 * craft. Whatever happens is written to the log, one line per thing.
 */
public class Server {
	private final PrintStream log;
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final List<Recipe> recipes = new ArrayList<>();
	private final CommandSender console = new CommandSender("CONSOLE");

	public Server(PrintStream log) {
		this.log = log;
		Bukkit.setServer(this);
	}

	public void log(String line) {
		log.println(line);
	}

	/** Loads a plug-in jar, or a folder of classes, as a server loads one from plugins/. */
	@SuppressWarnings("unchecked")
	public void loadPlugin(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
		if (declared != null) {
			for (Map.Entry<String, Map<String, Object>> command : declared.entrySet()) {
				// As on a server, a command declared without a usage has "/" and its name as usage.
				Object usage = command.getValue() == null ? null : command.getValue().get("usage");
				commands.put(command.getKey().toLowerCase(),
						new PluginCommand(usage == null ? "/" + command.getKey() : (String) usage));
			}
		}
		JavaPlugin plugin = Class.forName((String) description.get("main"), true, loader)
				.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		log("enabled " + description.get("name") + " " + description.get("version"));
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	/** Runs a command line, without its slash; the command's name is found ignoring case. */
	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		PluginCommand command = getPluginCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	/** The player clicks a slot of the menu it has open; an uncancelled click takes the item out. */
	public InventoryClickEvent click(Player player, int slot) {
		Inventory menu = player.getOpenInventory();
		if (menu == null) {
			throw new IllegalStateException("no menu is open");
		}
		InventoryClickEvent event = new InventoryClickEvent(player, menu, slot);
		pluginManager.callEvent(event);
		if (event.isCancelled()) {
			log("click on slot " + slot + " cancelled");
		} else if (event.getCurrentItem() != null) {
			menu.setItem(slot, null);
			log("click took from slot " + slot + ": " + event.getCurrentItem());
		}
		return event;
	}

	/** The player holds a slot of its own inventory and right-clicks the air. */
	public void use(Player player, int slot) {
		player.getInventory().setHeldItemSlot(slot);
		pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
	}

	/** Nine materials, row by row, AIR for an empty cell; the result goes to the player. */
	public ItemStack craft(Player player, Material... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				ItemStack result = recipe.getResult();
				player.getInventory().addItem(result);
				return result;
			}
		}
		log("no recipe matches");
		return null;
	}
}
