/*
 * Declares an interface with no methods and two nested enums that have no constants.
 */
package com.quaravex.mmplaylistapp.interfaces;

public interface ISimpleMusicPlayer {

	// Inner types

	public static enum PLAYER_STATE {
	}

	public static enum ERROR_REASON {
	}
}
