/*
 * Static mutable flags, shared by all callers, that control whether lists are sorted and whether
 * sorting uses RX time.
 */
package com.cyrevia.app.lib;

public class RIOSLiteOptions
{
	public static boolean IsSortingList = false;
	public static boolean SortByRXTime = true;

}
