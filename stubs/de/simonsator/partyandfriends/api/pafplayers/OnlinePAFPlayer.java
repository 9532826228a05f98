// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.api.pafplayers;

public interface OnlinePAFPlayer {
	void sendMessage(String pMessage);
}
