package op.xxx.org;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job of the plug-in, run through the stand-in server that loads it by its plugin.yml. */
class PluginTest {
	final ByteArrayOutputStream log = new ByteArrayOutputStream();
	Server server;
	Player player = new Player("player");

	@BeforeEach
	void start() throws Exception {
		server = new Server(new PrintStream(log, true, "UTF-8"));
		server.loadPlugin(new File("target/classes"));
		player.setOp(true);
	}

	@Test
	void startBindsOpsToSmdAndAddsTheRecipes() {
		assertEquals(SMD.class, server.getPluginCommand("OPS").getExecutor().getClass());
		assertEquals(32, server.getRecipes().size());
	}
}
