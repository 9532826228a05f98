/*
 * Runs as a BungeeCord plugin that loads config.yml and messages.yml when enabled, opens a MySQL
 * handle from the database settings and registers itself as a clan stat provider. When a clan's
 * stats are requested, stats looks up each member's PlayerData, sums the counters and sends each
 * total through a message template. stats relies on connection and messagesConfig, so onEnable
 * must run first.
 */
package de.tordetec.skywars;

import de.simonsator.partyandfriends.api.pafplayers.OnlinePAFPlayer;
import de.simonsator.partyandfriends.api.pafplayers.PAFPlayer;
import de.simonsator.partyandfriends.clan.api.Clan;
import de.simonsator.partyandfriends.clan.api.ClanStat;
import de.simonsator.partyandfriends.clan.commands.ClanCommands;
import de.simonsator.partyandfriends.clan.commands.subcommands.Stats;
import de.simonsator.partyandfriends.utilities.Language;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.config.Configuration;

public class Main extends Plugin implements ClanStat {
	private Configuration config;
	private MySQL connection;
	private Configuration messagesConfig;

	@Override
	public void onEnable() {
		try {
			config = new Config(new File(getDataFolder(), "config.yml")).getCreatedConfiguration();
			messagesConfig = new Messages(Language.OWN, new File(getDataFolder(), "messages.yml")).getCreatedConfiguration();
		} catch (final IOException e) {
			e.printStackTrace();
		}
		connection = new MySQL(config.getString("database.db"), "jdbc:mysql://" + config.getString("database.host") + ":" + config.getInt("database.port"), config.getString("database.user"), config.getString("database.password"));
		ClanCommands.getInstance().getSubCommand(Stats.class).registerClanStats(this, this);
	}

	@Override
	public void stats(final OnlinePAFPlayer pSender, final Clan pClan) {
		final List<PAFPlayer> players = pClan.getAllPlayers();
		final List<PlayerData> playerData = new ArrayList<>();
		for (final PAFPlayer player : players) {
			// A member with a null result is left out of the totals instead of being counted as
			// zeros.
			final PlayerData data = connection.getPlayerData(player.getUniqueId());
			if (data != null) {
				playerData.add(data);
			}
		}
		int wins = 0;
		int deaths = 0;
		int games = 0;
		int kills = 0;
		double kds = 0;
		for (final PlayerData data : playerData) {
			wins += data.SIEGE;
			deaths += data.TODE;
			games += data.SPIELE;
			kills += data.KILLS;
		}
		// playerData.size() is widened to double, so an empty list gives 0.0/0 and no
		// ArithmeticException.
		kds /= playerData.size();
		// NaN when no player data was found
		if (kds != kds) {
			kds = 0;
		}
		// Each template's placeholder, such as [WON], is replaced by its total, and wins + ""
		// turns the int into a string.
		pSender.sendMessage(messagesConfig.getString("ClanStats.Wins").replace("[WON]", wins + ""));
		pSender.sendMessage(messagesConfig.getString("ClanStats.Played").replace("[GAMES]", games + ""));
		pSender.sendMessage(messagesConfig.getString("ClanStats.Kills").replace("[KILLS]", kills + ""));


		pSender.sendMessage(messagesConfig.getString("ClanStats.Deaths").replace("[DEATHS]", deaths + ""));


	}

	@Override
	public String getName() {
		return "Skywars";
	}
}
