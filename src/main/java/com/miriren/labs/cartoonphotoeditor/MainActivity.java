/*
 * Opens the image the starting intent points to, shows it, and fills a second grid with the panel
 * of the footer entry tapped last. A footer tap goes by the entry's ID to showOption, which swaps
 * in a new adapter for that panel or, for ID 7, runs cartoonify. A tap in the panel goes to
 * selectOption, which changes the items' selection and has the adapter redraw. photo is read once
 * in onCreate and never reassigned, so every cartoon is computed from it, and NativeClass relies
 * on the library that the static block loads when the class is first initialized.
 */
package com.miriren.labs.cartoonphotoeditor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriren.labs.cartoonphotoeditor.adapter.ColorsListAdapter;
import com.miriren.labs.cartoonphotoeditor.adapter.EffectsListAdapter;
import com.miriren.labs.cartoonphotoeditor.adapter.EffectsListAdapterCrop;
import com.miriren.labs.cartoonphotoeditor.adapter.EffectsListFooter;
import com.miriren.labs.cartoonphotoeditor.adapter.EffectsListFrame;
import com.miriren.labs.cartoonphotoeditor.adapter.GridAdapter;
import com.miriren.labs.cartoonphotoeditor.adapter.GridEmoticsAdapter;
import com.miriren.labs.cartoonphotoeditor.domain.EffectContainer;
import com.miriren.labs.cartoonphotoeditor.domain.EmoticElement;
import com.miriren.labs.cartoonphotoeditor.lists.ListGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photo that the app was opened with, the footer of main options and the panel of the
 * option tapped last.
 */
public class MainActivity extends Activity {

	static {
		// Runs once, when the class is first initialized, so the native code behind NativeClass is
		// loaded before any cartoonify call.
		System.loadLibrary("cartoonifier");
	}

	/**
	 * Shows the opened photo, or the cartoon after enhance; it keeps what the layout gives it when
	 * there is no photo.
	 */
	private ImageView imgPhoto;
	/**
	 * Its adapter is replaced on every footer tap, and its click listener always reads whichever
	 * adapter is current.
	 */
	private GridView gridOptions;
	// The photo as it was opened, or null when the app was started without one
	private Bitmap photo;

	/**
	 * Sets the app's label font on a text view.
	 */
	public static void changeTypeFace(Context context, TextView text) {
		// A new Typeface is created from the asset on every call; nothing is cached.
		text.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/komika.hand.ttf"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		imgPhoto = findViewById(R.id.imgPhoto);
		gridOptions = findViewById(R.id.gridOptions);
		GridView gridFooter = findViewById(R.id.gridFooter);

		gridFooter.setAdapter(new EffectsListFooter(ListGenerator.generarListaFooter(), this));
		// The footer's order differs from its IDs, so a tap goes by the entry's ID.
		gridFooter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast requires every footer item to be an EffectContainer; for example
				// position 0 holds crop, whose ID is 2.
				showOption(((EffectContainer) parent.getItemAtPosition(position)).getId());
			}
		});
		gridOptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Every panel adapter must extend BaseAdapter, since selectOption calls
				// notifyDataSetChanged on it.
				selectOption((BaseAdapter) parent.getAdapter(), position);
			}
		});

		Uri uri = getIntent().getData();
		if (uri != null) {
			// try-with-resources closes the stream; a file that cannot be opened throws an
			// IOException, which is logged and leaves photo null.
			try (InputStream in = getContentResolver().openInputStream(uri)) {
				// decodeStream returns null for data that is not a decodable image, which also
				// leaves photo null.
				photo = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				Log.e("MainActivity", "Cannot open " + uri, e);
			}
		}
		// Without a photo the view keeps what the layout gives it, and cartoonify later returns at
		// once.
		if (photo != null) {
			imgPhoto.setImageBitmap(photo);
		}
	}

	private void showOption(int id) {
		// IDs outside 1 to 7 fall through and change nothing. Each panel case builds a new adapter
		// that replaces the previous panel, while case 7 leaves the panel as it is.
		switch (id) {
			case 1:
				gridOptions.setAdapter(new EffectsListAdapter(ListGenerator.generarListaEnhancer(), this));
				break;
			case 2:
				gridOptions.setAdapter(new EffectsListAdapterCrop(ListGenerator.generarListaCrop(), this));
				break;
			case 3:
				gridOptions.setAdapter(new EffectsListFrame(ListGenerator.generarListaFrames(), this));
				break;
			case 4:
				gridOptions.setAdapter(new GridAdapter(this, ListGenerator.generateListaFonts()));
				break;
			case 5:
				gridOptions.setAdapter(new ColorsListAdapter(ListGenerator.generarListaColors(), this));
				break;
			case 6:
				// The order of these calls is the grid's order: faces come first, so the first
				// animal sits at the index equal to the number of faces.
				List<EmoticElement> emoticons = new ArrayList<EmoticElement>();
				emoticons.addAll(ListGenerator.generarListaFaces(this));
				emoticons.addAll(ListGenerator.generarListaAnimals(this));
				emoticons.addAll(ListGenerator.generarListaFood(this));
				emoticons.addAll(ListGenerator.generarListaCars(this));
				emoticons.addAll(ListGenerator.generarListaObjetos(this));
				emoticons.addAll(ListGenerator.generarListaPlaces(this));
				gridOptions.setAdapter(new GridEmoticsAdapter(this, emoticons));
				break;
			case 7:
				cartoonify();
				break;
		}
	}

	/**
	 * An effect, crop ratio or frame becomes the only selected one of its list; an emoticon's
	 * selection toggles. Fonts and colours have no selection.
	 */
	private void selectOption(BaseAdapter adapter, int position) {
		Object item = adapter.getItem(position);
		if (item instanceof EffectContainer) {
			// Walks the whole list, so every item of this adapter must be an EffectContainer; the
			// tapped one ends selected and all others cleared.
			for (int i = 0; i < adapter.getCount(); i++) {
				((EffectContainer) adapter.getItem(i)).setSelected(i == position);
			}
		} else if (item instanceof EmoticElement) {
			EmoticElement emoticon = (EmoticElement) item;
			emoticon.setSelected(!emoticon.isSelected());
		}
		// Runs for every item type, fonts and colours included, so the grid redraws from the
		// items' current state.
		adapter.notifyDataSetChanged();
	}

	/**
	 * Shows the opened photo turned into a cartoon, always starting again from the photo itself.
	 */
	private void cartoonify() {
		// No photo was decoded, so the view is left unchanged.
		if (photo == null) {
			return;
		}
		int width = photo.getWidth();
		int height = photo.getHeight();
		// getPixels with offset 0 and stride width puts row y at index y * width; a 64 by 48 photo
		// gives 3072 entries.
		int[] pixels = new int[width * height];
		photo.getPixels(pixels, 0, width, 0, 0, width, height);
		byte[] gray = new byte[pixels.length];
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			// A weighted sum of the channels scaled by 1000, so the result stays in 0 to 255: (30,
			// 40, 160) gives 50690 / 1000 = 50 and (250, 220, 40) gives 208450 / 1000 = 208.
			// Values above 127 are stored as negative Java bytes with the same bits.
			gray[i] = (byte) ((299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000);
		}
		// The last argument is the one CartoonTest names evilMode. The next line builds the shown
		// bitmap from pixels, so the cartoon has to come back in that array.
		NativeClass.CartoonifyImage(width, height, gray, pixels, false);
		// A new bitmap is made and photo is not touched, which is why a second tap starts again
		// from the original.
		imgPhoto.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
	}
}
