package com.cyrevia.location;

/**
 * Private constructor makes the class uninstantiable.
 */
public final class R {
	
	private R(){};

}
