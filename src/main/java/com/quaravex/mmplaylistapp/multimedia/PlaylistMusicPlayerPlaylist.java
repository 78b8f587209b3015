/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.multimedia;

public class PlaylistMusicPlayerPlaylist {
}
