package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;

/**
 * Stand-in console for the stand-in Bukkit server: starts it with the plug-in jar named first
 * and lets one player act, a line of standard input at a time, until the input ends.
 * "/command": the player types it; "op", "deop": the console makes the player an operator or not;
 * "click N": the player clicks slot N of its open menu; "use N": the player holds slot N of its
 * inventory and right-clicks; "craft M1 ... M9": the player crafts nine materials, row by row;
 * anything else: the console runs it as a command.
 */
public final class Console {
	private Console() {
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Server server = new Server(out);
		server.loadPlugin(new File(args[0]));
		Player player = new Player("player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String read = in.readLine(); read != null; read = in.readLine()) {
			String line = read.trim();
			String[] words = line.split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			out.println("> " + line);
			try {
				if (words[0].startsWith("/")) {
					server.dispatchCommand(player, line.substring(1));
				} else if (words[0].equals("op") || words[0].equals("deop")) {
					player.setOp(words[0].equals("op"));
					out.println("player is " + (words[0].equals("op") ? "now" : "no longer") + " a server operator");
				} else if (words[0].equals("click")) {
					server.click(player, Integer.parseInt(words[1]));
				} else if (words[0].equals("use")) {
					server.use(player, Integer.parseInt(words[1]));
				} else if (words[0].equals("craft")) {
					if (words.length != 10) {
						throw new IllegalArgumentException("craft takes nine material names");
					}
					Material[] grid = new Material[9];
					for (int i = 0; i < 9; i++) {
						grid[i] = Material.valueOf(words[i + 1].toUpperCase());
					}
					server.craft(player, grid);
				} else {
					server.dispatchCommand(server.getConsoleSender(), line);
				}
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
		}
		out.println("stopping the server");
	}
}
