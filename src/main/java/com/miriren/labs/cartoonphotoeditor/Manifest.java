/*
 * Holds the custom permission name string declared for this package.
 */
package com.miriren.labs.cartoonphotoeditor;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.miriren.labs.cartoonphotoeditor.permission.C2D_MESSAGE";
	}
}
