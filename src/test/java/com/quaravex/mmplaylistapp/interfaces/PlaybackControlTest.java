/*
 * Tests that the PlaybackControl enum maps between its constants and their action strings in both
 * directions.
 */
package com.quaravex.mmplaylistapp.interfaces;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaravex.mmplaylistapp.interfaces.IPlaylistMusicPlayer.PlaybackControl;

import org.junit.Test;

public class PlaybackControlTest {

	@Test
	public void eachControlCarriesItsOwnAction() {
		for( PlaybackControl control : PlaybackControl.values() ) {
			// Each value must end in "action." plus the constant's name, and fromValue must give
			// back that same constant.
			assertTrue( control.getValue().endsWith( "action." + control.name() ) );
			assertSame( control, PlaybackControl.fromValue( control.getValue() ) );
		}
	}

	@Test
	public void unknownOrNullActionGivesNull() {
		// A string of the same shape that matches no constant, and null, both map to null rather
		// than throwing.
		assertNull( PlaybackControl.fromValue( "action.STOP" ) );
		assertNull( PlaybackControl.fromValue( null ) );
	}
}
