/*
 * Enables a Main mock that runs real methods, with its data folder set to target. It then runs the
 * registered clan stat for three members and expects four summed lines: wins, games, kills,
 * deaths.
 */
package de.tordetec.skywars;

import de.simonsator.partyandfriends.clan.commands.subcommands.Stats;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.mockito.Mockito;

public class MainTest {
	public void testStatsSumTheClan() {
		final Main main = Mockito.mock(Main.class, Mockito.CALLS_REAL_METHODS);
		Mockito.doReturn(new File("target")).when(main).getDataFolder();
		main.onEnable();
		final List<String> messages = new ArrayList<>();
		Stats.clanStat.stats(messages::add, () -> List.of(() -> new UUID(0, 1), () -> new UUID(0, 2), () -> new UUID(0, 3)));
		assert messages.equals(List.of("Wins: 4", "Games: 14", "Kills: 14", "Deaths: 10")) : messages;
	}
}
