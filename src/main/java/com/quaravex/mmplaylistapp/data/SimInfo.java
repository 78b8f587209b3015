/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.data;

public class SimInfo {
}
