// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.clan.api;

import de.simonsator.partyandfriends.api.pafplayers.PAFPlayer;

import java.util.List;

public interface Clan {
	List<PAFPlayer> getAllPlayers();
}
