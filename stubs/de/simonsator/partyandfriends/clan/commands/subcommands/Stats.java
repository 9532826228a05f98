// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.clan.commands.subcommands;

import de.simonsator.partyandfriends.clan.api.ClanStat;

public class Stats {
	public static ClanStat clanStat;

	/**
	 * Stub keeps only the latest stat and ignores pPlugin; the real command keeps every registered
	 * stat.
	 */
	public void registerClanStats(final ClanStat pClanStat, final Object pPlugin) {
		clanStat = pClanStat;
	}
}
