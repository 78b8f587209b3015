/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.apis.queen;

public class QueenApiManager {
}
