/*
 * Two-state enum, STOPPED or STARTED, with ordinals 0 and 1 in declaration order.
 */
package com.cyrevia.app.defs;

public enum CST { 
	STOPPED,
	STARTED }
