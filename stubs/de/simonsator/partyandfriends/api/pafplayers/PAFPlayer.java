// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.api.pafplayers;

import java.util.UUID;

public interface PAFPlayer {
	UUID getUniqueId();
}
