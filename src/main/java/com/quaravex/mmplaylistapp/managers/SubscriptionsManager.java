/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.managers;

public class SubscriptionsManager {
}
