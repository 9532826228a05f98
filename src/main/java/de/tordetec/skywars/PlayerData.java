/*
 * Holds one player's four final counters, which Main adds up field by field to get clan totals.
 */
package de.tordetec.skywars;

public class PlayerData {
	public final int SIEGE;
	public final int SPIELE;
	public final int TODE;
	public final int KILLS;


	public PlayerData(final int SIEGE, final int SPIELE, final int TODE, final int KILLS) {
		this.SIEGE = SIEGE;
		this.SPIELE = SPIELE;
		this.TODE = TODE;
		this.KILLS = KILLS;
	}
}
