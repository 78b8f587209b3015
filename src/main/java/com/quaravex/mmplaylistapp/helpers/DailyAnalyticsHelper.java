/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.helpers;

public class DailyAnalyticsHelper {
}
