/*
 * Declares a public class with no fields or methods.
 */
package com.quaravex.mmplaylistapp.scenario;

public class ScenarioManager {
}
