/*
 * Declares the contract for a music player that runs two separate players. The playlist player
 * steps through a playlist with repeat, shuffle, next, previous and seek. The single player plays
 * one song from an asset URL and can loop it. A caller passes the collaborators in through init
 * and releases them with dispose. Each player exposes its state, error reason and current song id
 * both as getters and as RxJava Observables; state and progress are emitted as pairs keyed by a
 * long. Playback commands can arrive as PlaybackControl action strings.
 */
package com.quaravex.mmplaylistapp.interfaces;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import com.google.gson.Gson;
import com.quaravex.mmplaylistapp.DaoSession;
import com.quaravex.mmplaylistapp.apis.queen.QueenApiManager;
import com.quaravex.mmplaylistapp.apis.queen.data.QueenSong;
import com.quaravex.mmplaylistapp.data.PlaybackTrigger;
import com.quaravex.mmplaylistapp.helpers.DailyAnalyticsHelper;
import com.quaravex.mmplaylistapp.interfaces.ISimpleMusicPlayer.ERROR_REASON;
import com.quaravex.mmplaylistapp.interfaces.ISimpleMusicPlayer.PLAYER_STATE;
import com.quaravex.mmplaylistapp.managers.AuthenticationManager;
import com.quaravex.mmplaylistapp.managers.MusicManager;
import com.quaravex.mmplaylistapp.managers.MyTracksManager;
import com.quaravex.mmplaylistapp.managers.SubscriptionsManager;
import com.quaravex.mmplaylistapp.multimedia.PlaylistMusicPlayerPlaylist;
import com.quaravex.mmplaylistapp.scenario.ScenarioManager;

import rx.Observable;

public interface IPlaylistMusicPlayer {

	// Inner types

	public static enum PLAYER_REPEAT_TYPE {
		NONE,
		SINGLE,
		PLAYLIST;
	}

	/**
	 * Ties each control to a fixed action string, and fromValue turns such a string back into its
	 * control.
	 */
	public static enum PlaybackControl {
		PLAY_PAUSE( "com.o2.mymixtape.multimedia.action.PLAY_PAUSE" ),
		PREV( "com.o2.mymixtape.multimedia.action.PREV" ),
		NEXT( "com.o2.mymixtape.multimedia.action.NEXT" );

		private final String mValue;
		public String getValue() { return mValue; }

		PlaybackControl( String value ) {
			mValue = value;
		}

		/**
		 * Scans all three constants with equals. An unknown or null string returns null, so
		 * callers must check the result before switching on it, since a switch on a null enum
		 * throws.
		 */
		public static PlaybackControl fromValue( String value ) {
			for( PlaybackControl v : values() ) {
				if( v.getValue().equals( value ) ) {
					return v;
				}
			}
			return null;
		}
	}

	// Interface

	void init( Context context,
	           DailyAnalyticsHelper analyticsHelper,
	           AuthenticationManager authenticationManager,
	           QueenApiManager queenApiManager,
	           SubscriptionsManager subscriptionsManager,
	           ScenarioManager scenarioManager,
	           MyTracksManager myTracksManager,
	           MusicManager musicManager,
	           Gson gson,
	           DaoSession daoSession,
	           Handler handler);

	void dispose();

	/**
	 * Takes the notification id together with the notification to show. stopBeingForeground is the
	 * matching call to leave this mode.
	 */
	boolean setupAsForeground( int notifyId, Notification notification );
	void stopBeingForeground();

	void stopSinglePlayerMusicPlayer();

	// Playlist player interface

	void requestPlaylistPlayerPlayPause( String playlistId, int position, boolean playSelectedSong );

	PLAYER_STATE getPlaylistPlayerState();
	ERROR_REASON getPlaylistPlayerErrorReason();

	long getPlaylistPlayerCurrentPlayingSongId();
	boolean isPlaylistPlayerCreated();

	void setPlaylistPlayerRepeatType( PLAYER_REPEAT_TYPE type );
	PLAYER_REPEAT_TYPE getPlaylistPlayerRepeatType();
	void setPlaylistPlayerPlaylistShuffled( boolean shuffled );

	void requestPlaylistPlayerPlayPauseCurrentSongInPlaylist( boolean forcePlay, PlaybackTrigger playbackTrigger );
	boolean requestPlaylistPlayerPlayNext( PlaybackTrigger playbackTrigger );
	boolean requestPlaylistPlayerPlayPrev( PlaybackTrigger playbackTrigger );

	boolean hasPlaylistPlayerNext();
	boolean hasPlaylistPlayerPrevious();

	/**
	 * The position is given in whole seconds, the same unit as the seconds progress observable.
	 */
	void requestPlaylistPlayerSeek( int seconds );

	/**
	 * Takes a playlist id along with the song, so the check concerns the song as played from that
	 * playlist. The single player offers the same check.
	 */
	boolean isPlaylistPlayerPlayingPlaylistSong( String playlistId, QueenSong queenSong );

	void requestPlaylistPlayerPlaybackControl( PlaybackControl playbackControl );

	String getCurrentPlaylistKey();

	/**
	 * The state and both progress streams emit Pairs whose first value is a long, the same type as
	 * the current song id getters return.
	 */
	Observable<Pair<Long,PLAYER_STATE>> getPlaylistPlayerStateObservable();
	Observable<Long> getPlaylistPlayerCurrentPlayingSongIdObservable();
	Observable<QueenSong> getPlaylistPlayerCurrentSongObservable();
	Observable<PlaylistMusicPlayerPlaylist> getCurrentPlaylistObservable();
	Observable<Pair<Long,Integer>> getPlaylistPlayerProgressInSecondsObservable();
	Observable<QueenSong> getCurrentSongObservable();
	Observable<Pair<Long,Integer>> getPlaylistPlayerProgressInPercentageObservable();

	// Single song player interface

	void requestSinglePlayerPlayPause( String assetUrl, QueenSong queenSong, boolean forcePlay, boolean playInLoop );
	/**
	 * Only pauses, unlike the toggle above, which also takes forcePlay and playInLoop.
	 */
	void requestSinglePlayerPause();

	PLAYER_STATE getSinglePlayerState();
	ERROR_REASON getSinglePlayerErrorReason();

	long getSinglePlayerCurrentPlayingSongId();
	boolean isSinglePlayerCreated();

	boolean isSinglePlayerPlayingPlaylistSong( String playlistId, QueenSong queenSong );

	/**
	 * The single player has five streams. They match the playlist player's streams except the
	 * current playlist stream and the unprefixed current song stream.
	 */
	Observable<Pair<Long,PLAYER_STATE>> getSinglePlayerStateObservable();
	Observable<Long> getSinglePlayerCurrentPlayingSongIdObservable();
	Observable<QueenSong> getSinglePlayerCurrentSongObservable();
	Observable<Pair<Long,Integer>> getSinglePlayerProgressInSecondsObservable();
	Observable<Pair<Long,Integer>> getSinglePlayerProgressInPercentageObservable();
}
