// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.clan.commands;

import de.simonsator.partyandfriends.clan.commands.subcommands.Stats;

public class ClanCommands {
	public static ClanCommands getInstance() {
		return new ClanCommands();
	}

	/**
	 * Stub ignores pClass and returns a fresh Stats each call, not the plugin's registered
	 * subcommand.
	 */
	public Stats getSubCommand(final Class<?> pClass) {
		return new Stats();
	}
}
