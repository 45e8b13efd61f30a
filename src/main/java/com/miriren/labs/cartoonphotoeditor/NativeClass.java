/*
 * Declares one static native routine taking image dimensions, a grayscale buffer, a color buffer
 * and a flag.
 */
package com.miriren.labs.cartoonphotoeditor;

public class NativeClass
{


	public static native void CartoonifyImage(int imageWidth, int imageHeight, byte[] pixelsGray, int[] pixelsBGR_fp, boolean evilMode);


}
