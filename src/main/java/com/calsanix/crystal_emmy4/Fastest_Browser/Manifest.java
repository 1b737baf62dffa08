/*
 * Declares the application's C2D_MESSAGE permission name as a string constant.
 */
package com.calsanix.crystal_emmy4.Fastest_Browser;

public final class Manifest {

	public static final class permission {

          public static final String C2D_MESSAGE = "com.calsanix.crystal_emmy4.Fastest_Browser.permission.C2D_MESSAGE";
	}
}
