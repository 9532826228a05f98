/*
 * Backs the plugin's database settings: the constructor reads the file, writes the database.* keys
 * through set, then saves the file, in that order.
 */
package de.tordetec.skywars;

import de.simonsator.partyandfriends.utilities.ConfigurationCreator;

import java.io.File;
import java.io.IOException;

public class Config extends ConfigurationCreator {
	protected Config(final File FILE) throws IOException {
		super(FILE);
		readFile();
		loadDefaultValues();
		saveFile();
	}

	private void loadDefaultValues() {
		set("database.host", "127.0.0.1");
		set("database.port", 3306);
		set("database.db", "Skywars");
		set("database.user", "Skywars");
		set("database.password", "password");
	}

	@Override
	public void reloadConfiguration() throws IOException {
		// Builds a fresh Config on the same FILE, so a reload rereads, reapplies the values and
		// saves again before replacing configuration.
		configuration = new Config(FILE).getCreatedConfiguration();
	}
}
