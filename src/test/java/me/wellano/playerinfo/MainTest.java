/*
 * Scripts joins, quits, waits and /pinfo through the stub server's input, then checks the counted
 * playing time, formatTime and the reported game mode.
 */
package me.wellano.playerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {

	@Test
	public void countsOnlineSecondsAndReportsThem() throws Exception {
		System.setIn(new ByteArrayInputStream("join Steve\nwait 3\nquit Steve\nwait 2\njoin Steve\nwait 1\npinfo Steve\n".getBytes()));
		Server.main(new String[0]);
		// Steve is online for 3 seconds and then 1 more after rejoining, so 4 is expected; the 2
		// seconds between quit and rejoin must not count.
		assertTrue(Server.console.messages.contains("Playing time: 0h 0m 4s"));
		assertEquals("1h 2m 5s", Main.formatTime(3725));
		Bukkit.getServer().getPlayer("Steve").gameMode = GameMode.ADVENTURE;
		assertTrue(new Pinfo().onCommand(Server.console, new Command("pinfo"), "pinfo", new String[] {"Steve"}));
		assertTrue(Server.console.messages.contains("Gamemode: Adventure"));
	}
}
