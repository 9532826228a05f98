// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.utilities;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

public abstract class ConfigurationCreator {
	protected final File FILE;
	protected Configuration configuration;

	protected ConfigurationCreator(final File FILE) {
		this.FILE = FILE;
	}

	protected void readFile() throws IOException {
		FILE.getParentFile().mkdirs();
		FILE.createNewFile();
		configuration = ConfigurationProvider.getProvider(YamlConfiguration.class).load(FILE);
	}

	protected void saveFile() throws IOException {
		ConfigurationProvider.getProvider(YamlConfiguration.class).save(configuration, FILE);
	}

	protected void set(final String KEY, final Object VALUE) {
		if (!configuration.contains(KEY)) {
			configuration.set(KEY, VALUE);
		}
	}

	public Configuration getCreatedConfiguration() {
		return configuration;
	}

	public abstract void reloadConfiguration() throws IOException;
}
