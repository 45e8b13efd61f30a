/*
 * Checks enhance end to end through Robolectric: a two-colour image written to a temporary PNG is
 * opened through a VIEW intent, the footer entry at position 3 is tapped, and the shown bitmap is
 * inspected. A second test calls NativeClass directly on the same picture with both values of the
 * last argument. A third checks that without a decodable photo the view stays empty.
 */
package com.miriren.labs.cartoonphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Footer ID 7 (enhance, at position 3) turns the opened photo into a cartoon.
 */
@RunWith(RobolectricTestRunner.class)
public class CartoonTest {

	private static final int W = 64;
	private static final int H = 48;
	private static final int BLUE = Color.rgb(30, 40, 160);
	/**
	 * These grey to 50 and 208 under MainActivity's weighting, the same values edges feeds in
	 * directly.
	 */
	private static final int YELLOW = Color.rgb(250, 220, 40);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Dark blue on the left half, yellow on the right. */
	private static int[] twoAreas() {
		int[] pixels = new int[W * H];
		for (int i = 0; i < pixels.length; i++) {
			// i % W is the column, so columns 0 to 31 are blue and 32 to 63 yellow, splitting at W
			// / 2 = 32.
			pixels[i] = i % W < W / 2 ? BLUE : YELLOW;
		}
		return pixels;
	}

	private static MainActivity open(Uri uri) {
		// Only the VIEW intent carries data, which MainActivity reads through
		// getIntent().getData(); MAIN leaves it null.
		Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, uri);
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Taps enhance and returns what the photo view then shows. */
	private static Drawable enhance(MainActivity activity) {
		((GridView) activity.findViewById(R.id.gridFooter)).performItemClick(null, 3, 3);
		return ((ImageView) activity.findViewById(R.id.imgPhoto)).getDrawable();
	}

	private static boolean black(int c) {
		// Any pixel with all three channels under 40 counts as a border.
		return Color.red(c) < 40 && Color.green(c) < 40 && Color.blue(c) < 40;
	}

	private static boolean near(int expected, int c) {
		// Allows each channel to differ by less than 12 and requires full opacity.
		return Math.abs(Color.red(c) - Color.red(expected)) < 12 && Math.abs(Color.green(c) - Color.green(expected)) < 12
				&& Math.abs(Color.blue(c) - Color.blue(expected)) < 12 && Color.alpha(c) == 255;
	}

	private static boolean[] edges(boolean evilMode) {
		int[] pixels = twoAreas();
		byte[] gray = new byte[pixels.length];
		for (int i = 0; i < pixels.length; i++) {
			// The grey values cartoonify computes for BLUE and YELLOW, so the native call gets the
			// input the app would give it.
			gray[i] = (byte) (i % W < W / 2 ? 50 : 208);
		}
		NativeClass.CartoonifyImage(W, H, gray, pixels, evilMode);
		boolean[] edges = new boolean[pixels.length];
		for (int i = 0; i < pixels.length; i++) {
			edges[i] = black(pixels[i]);
		}
		return edges;
	}

	@Test
	public void enhanceKeepsFlatColoursAndDrawsTheBordersBlack() throws Exception {
		File file = folder.newFile("photo.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(twoAreas(), W, H, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		MainActivity activity = open(Uri.fromFile(file));
		Bitmap cartoon = ((BitmapDrawable) enhance(activity)).getBitmap();

		assertEquals(W, cartoon.getWidth());
		assertTrue(near(BLUE, cartoon.getPixel(8, H / 2)));
		assertTrue(near(YELLOW, cartoon.getPixel(W - 8, H / 2)));
		boolean border = false;
		// Searches columns 28 to 35 of the middle row, four either side of the colour boundary at
		// 32.
		for (int x = W / 2 - 4; x < W / 2 + 4; x++) {
			border |= black(cartoon.getPixel(x, H / 2));
		}
		assertTrue(border);

		// A second tap starts again from the opened photo, not from the cartoon
		assertTrue(cartoon.sameAs(((BitmapDrawable) enhance(activity)).getBitmap()));
	}

	@Test
	public void evilModeTakesOtherEdges() {
		// Only initializes MainActivity, whose static block loads the native library that
		// NativeClass needs.
		open(null);
		boolean[] plain = edges(false);
		boolean[] evil = edges(true);
		assertFalse(Arrays.equals(plain, evil));
		// Index 24 * 64 + 32 = 1568 is the first yellow pixel of the middle row, and 1567 the last
		// blue one.
		assertTrue(evil[H / 2 * W + W / 2] || evil[H / 2 * W + W / 2 - 1]);
	}

	@Test
	public void enhanceWithoutAReadablePhotoChangesNothing() {
		assertNull(enhance(open(null)));
		// Opening a file that does not exist throws an IOException in onCreate, which is caught,
		// so photo stays null as it does with no URI.
		assertNull(enhance(open(Uri.fromFile(new File(folder.getRoot(), "missing.png")))));
	}
}
