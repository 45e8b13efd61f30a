/*
 * Builds the start intent from the photo property, replays each listed ID by scanning the footer
 * for the entry that has it, and idles the main looper after each one. It then draws the decor
 * view into a bitmap of its laid-out size and writes it as PNG.
 */
package com.miriren.labs.cartoonphotoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.miriren.labs.cartoonphotoeditor.domain.EffectContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part of the start command, not a test: Robolectric stands in for the device. It
 * starts MainActivity opened on the image file -Dphoto (or on none), taps the footer entries whose
 * IDs -Dtaps lists (comma separated) and saves what the window shows to the PNG file -Dout.
 * Run by name: mvn test -Dtest=ScreenHost -Dphoto=... -Dtaps=2,6 -Dout=screen.png
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHost {

	@Test
	public void run() throws Exception {
		String photo = System.getProperty("photo", "");
		// The absolute path makes Uri.fromFile give a full file URI whatever the working directory
		// is.
		Intent intent = photo.isEmpty() ? new Intent(Intent.ACTION_MAIN)
				: new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(photo).getAbsoluteFile()));
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		GridView footer = activity.findViewById(R.id.gridFooter);
		// An empty taps property splits to one empty string, which the inner condition skips.
		for (String tap : System.getProperty("taps", "").split(",")) {
			for (int i = 0; !tap.isEmpty() && i < footer.getCount(); i++) {
				// Goes by ID, as MainActivity does; an ID no entry has taps nothing, and a
				// non-numeric one throws NumberFormatException.
				if (((EffectContainer) footer.getItemAtPosition(i)).getId() == Integer.parseInt(tap.trim())) {
					footer.performItemClick(footer.getChildAt(i), i, i);
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		View root = activity.getWindow().getDecorView();
		// Uses the decor view's size after setup's layout, so the PNG matches the simulated
		// window.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		try (OutputStream out = new FileOutputStream(System.getProperty("out", "screen.png"))) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
