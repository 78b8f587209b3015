/*
 * Holds a shared array of SimInfo entries for enabled carriers, which is empty.
 */
package com.quaravex.mmplaylistapp.data;

public class CarrierBillingSetup {

	// Local constants
	public static final SimInfo[] ENABLED_CARRIERS = new SimInfo[] { };
}
