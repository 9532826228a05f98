// Stand-in for Party and Friends.
package de.simonsator.partyandfriends.utilities;

public enum Language {
	OWN
}
