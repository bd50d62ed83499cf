/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ixmedex.ump.server.base;

public class ForcePoint {
	
}
