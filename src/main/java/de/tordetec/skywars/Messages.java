/*
 * Builds the clan-stats message configuration. The constructor must first load the file, then add
 * the four ClanStats default texts, then write them back. A reload repeats that sequence and keeps
 * the new configuration.
 */
package de.tordetec.skywars;

import de.simonsator.partyandfriends.utilities.ConfigurationCreator;
import de.simonsator.partyandfriends.utilities.Language;

import java.io.File;
import java.io.IOException;

public class Messages extends ConfigurationCreator {
	protected Messages(final Language LANGUAGE, final File FILE) throws IOException {
		super(FILE);
		readFile();
		loadDefaultValues();
		saveFile();
	}

	private void loadDefaultValues() {
		set("ClanStats.Wins", "Wins: [WON]");
		set("ClanStats.Played", "Games: [GAMES]");
		set("ClanStats.Kills", "Kills: [KILLS]");
		set("ClanStats.Deaths", "Deaths: [DEATHS]");
	}

	@Override
	public void reloadConfiguration() throws IOException {
		configuration = new Messages(Language.OWN, FILE).getCreatedConfiguration();
	}
}
