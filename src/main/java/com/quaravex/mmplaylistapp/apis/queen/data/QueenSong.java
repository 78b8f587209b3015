/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.apis.queen.data;

public class QueenSong {
}
