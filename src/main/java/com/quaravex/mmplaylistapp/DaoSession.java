/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp;

public class DaoSession {
}
