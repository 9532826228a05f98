/*
 * Reads a player's Skywars statistics through one JDBC connection opened at construction. A failed
 * connect is rethrown unchecked, so no object exists without a connection. A query error and an
 * absent row both give null.
 */
package de.tordetec.skywars;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

public class MySQL {
	private Connection connection;

	public MySQL(final String DATABASE, final String URL, final String USER, final String PASSWORD) {
		try {
			connection = DriverManager.getConnection(URL + "/" + DATABASE, USER, PASSWORD);
		} catch (final SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public PlayerData getPlayerData(final UUID UUID) {
		try (final PreparedStatement statement = connection.prepareStatement("SELECT * FROM Skywars WHERE UUID = ?")) {
			statement.setString(1, UUID.toString());
			final ResultSet result = statement.executeQuery();
			// Columns go to PlayerData in the order SIEGE, SPIELE, TODE, KILLS.
			return result.next() ? new PlayerData(result.getInt("SIEGE"), result.getInt("SPIELE"), result.getInt("TODE"), result.getInt("KILLS")) : null;
		} catch (final SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
}
