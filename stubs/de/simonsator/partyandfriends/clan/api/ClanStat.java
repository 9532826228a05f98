// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.clan.api;

import de.simonsator.partyandfriends.api.pafplayers.OnlinePAFPlayer;

public interface ClanStat {
	void stats(OnlinePAFPlayer pSender, Clan pClan);

	String getName();
}
