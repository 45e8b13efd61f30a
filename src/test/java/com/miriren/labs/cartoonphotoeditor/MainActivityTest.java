/*
 * Drives MainActivity through Robolectric as a launcher start, so no photo is opened, and checks
 * each footer entry's panel and what a tap in it changes. Taps go through the grids' click
 * listeners, and every check renders a fresh cell from the current adapter, so it reads the items'
 * state after notifyDataSetChanged rather than views drawn earlier. Footer positions differ from
 * IDs: 0 crop, 1 filters, 2 frames, 4 fonts, 5 emoticons and 6 colours.
 */
package com.miriren.labs.cartoonphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriren.labs.cartoonphotoeditor.adapter.EffectsListAdapterCrop;
import com.miriren.labs.cartoonphotoeditor.adapter.GridAdapter;
import com.miriren.labs.cartoonphotoeditor.domain.EmoticElement;
import com.miriren.labs.cartoonphotoeditor.lists.ListGenerator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The footer and its panels, as MainActivity joins them, started from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private GridView footer;
	private GridView options;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		footer = activity.findViewById(R.id.gridFooter);
		options = activity.findViewById(R.id.gridOptions);
	}

	private static void tap(GridView grid, int position) {
		// Passes a rendered cell as the clicked view and the position as the row ID; idling the
		// main looper then runs any work the click posted.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View cell(GridView grid, int position) {
		// Passing null as convertView asks for a newly bound view rather than a recycled one.
		return grid.getAdapter().getView(position, null, grid);
	}

	/** The positions of the options grid whose view viewId is visible. */
	private List<Integer> shown(int viewId) {
		List<Integer> positions = new ArrayList<Integer>();
		for (int i = 0; i < options.getCount(); i++) {
			// Every cell must contain viewId, or findViewById returns null and this throws.
			if (cell(options, i).findViewById(viewId).getVisibility() == View.VISIBLE) {
				positions.add(i);
			}
		}
		return positions;
	}

	@Test
	public void footerShowsSevenLabelledEntriesAndTapsGoById() {
		List<String> labels = new ArrayList<String>();
		for (int i = 0; i < footer.getCount(); i++) {
			View entry = cell(footer, i);
			TextView label = entry.findViewById(R.id.txtEffect);
			labels.add(label.getText().toString());
			// A new TextView carries the default typeface, so a different one shows that a custom
			// font was applied.
			assertNotEquals(new TextView(activity).getTypeface(), label.getTypeface());
			assertNotNull(((ImageView) entry.findViewById(R.id.imgEffect)).getDrawable());
		}
		// Display order only; the IDs behind these entries run in another order, as the tap below
		// shows.
		assertEquals(Arrays.asList("Crop", "Filters", "Frames", "Enhance", "Texts", "Emojis", "Tag"), labels);

		// Position 0 holds crop, whose ID is 2
		tap(footer, 0);
		assertTrue(options.getAdapter() instanceof EffectsListAdapterCrop);
	}

	@Test
	public void effectsStartWithNoneSelectedAndATapSelectsOneAlone() {
		tap(footer, 1);
		View none = cell(options, 0);
		assertEquals("None", ((TextView) none.findViewById(R.id.txtEffect)).getText().toString());
		assertEquals(Color.parseColor("#5cd622"), ((TextView) none.findViewById(R.id.txtEffect)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((TextView) cell(options, 1).findViewById(R.id.txtEffect)).getCurrentTextColor());
		// Before any tap only the None entry at position 0 carries the selected mark.
		assertEquals(Arrays.asList(0), shown(R.id.imgSelectedFilter));

		// selectOption sets selected on position 3 and clears it on every other entry, None
		// included.
		tap(options, 3);
		assertEquals(Arrays.asList(3), shown(R.id.imgSelectedFilter));
		assertEquals(Color.parseColor("#5cd622"), ((TextView) cell(options, 3).findViewById(R.id.txtEffect)).getCurrentTextColor());
	}

	@Test
	public void cropStartsWithOneToOneSelectedAndATapMovesIt() {
		tap(footer, 0);
		assertEquals("1:1", ((TextView) cell(options, 3).findViewById(R.id.txtCropRatioTop)).getText().toString());
		// Only the selected ratio shows its label on top; every other entry shows the plain label
		// instead, hence count minus one.
		assertEquals(Arrays.asList(3), shown(R.id.txtCropRatioTop));
		assertEquals(Arrays.asList(3), shown(R.id.imgSelectedElement));
		assertEquals(options.getCount() - 1, shown(R.id.txtCropRatio).size());

		tap(options, 6);
		assertEquals(Arrays.asList(6), shown(R.id.txtCropRatioTop));
		assertEquals(Arrays.asList(6), shown(R.id.imgSelectedElement));
	}

	@Test
	public void framesShowTheirPreviewsWithTheBlankOneSelected() {
		tap(footer, 2);
		// Footer position 2 holds frames, ID 3.
		assertEquals(14, options.getCount());
		for (int i = 0; i < options.getCount(); i++) {
			assertNotNull(((ImageView) cell(options, i).findViewById(R.id.imgFrame)).getDrawable());
		}
		assertEquals(Arrays.asList(0), shown(R.id.imgSelectedFrame));
		assertEquals(Arrays.asList(0), shown(R.id.imgFrameTop));

		tap(options, 5);
		assertEquals(Arrays.asList(5), shown(R.id.imgSelectedFrame));
		assertEquals(Arrays.asList(5), shown(R.id.imgFrameTop));
	}

	@Test
	public void fontsGridDrawsEachCellInItsFontAndAMissingFontThrows() {
		tap(footer, 4);
		// Footer position 4 holds the fonts panel, ID 4; each cell's typeface must differ from the
		// default.
		assertEquals(52, options.getCount());
		Object plain = new TextView(activity).getTypeface();
		for (int i = 0; i < options.getCount(); i++) {
			assertNotEquals(plain, ((TextView) cell(options, i).findViewById(R.id.txtGridCont)).getTypeface());
		}
		GridAdapter missing = new GridAdapter(activity, Arrays.asList("no_such_font"));
		// A font name with no asset behind it makes getView throw rather than fall back to a
		// default.
		assertThrows(RuntimeException.class, () -> missing.getView(0, null, options));
	}

	@Test
	public void colourSwatchTintsTheShapeWithEachColour() {
		tap(footer, 6);
		// Footer position 6 holds the colours panel, ID 5, whose items are Integer colours.
		assertEquals(15, options.getCount());
		for (int i = 0; i < options.getCount(); i++) {
			Drawable shape = ((ImageView) cell(options, i).findViewById(R.id.imgTheColor)).getDrawable();
			Bitmap drawn = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
			shape.setBounds(0, 0, 20, 20);
			shape.draw(new Canvas(drawn));
			// The centre pixel of a 20 by 20 rendering must equal the item's colour exactly, alpha
			// included.
			assertEquals(((Integer) options.getAdapter().getItem(i)).intValue(), drawn.getPixel(10, 10));
		}
	}

	@Test
	public void emoticonsJoinTheSixCategoriesAndATapTogglesTheTick() {
		tap(footer, 5);
		// Footer position 5 holds the emoticons, ID 6.
		int faces = ListGenerator.generarListaFaces(activity).size();
		int animals = ListGenerator.generarListaAnimals(activity).size();
		List<EmoticElement> places = ListGenerator.generarListaPlaces(activity);
		assertEquals(faces + animals + ListGenerator.generarListaFood(activity).size()
				+ ListGenerator.generarListaCars(activity).size() + ListGenerator.generarListaObjetos(activity).size()
				+ places.size(), options.getCount());
		// The grid appends faces and then animals, so the first animal sits at index faces.
		assertEquals(ListGenerator.generarListaAnimals(activity).get(0).getDrawableId(),
				((EmoticElement) options.getAdapter().getItem(faces)).getDrawableId());
		// The last cell is the last place, the final category appended.
		assertEquals(places.get(places.size() - 1).getDrawableId(),
				((EmoticElement) options.getAdapter().getItem(options.getCount() - 1)).getDrawableId());
		assertEquals(Arrays.asList(), shown(R.id.imgEmoticonsTick));

		tap(options, 2);
		tap(options, 4);
		assertEquals(Arrays.asList(2, 4), shown(R.id.imgEmoticonsTick));
		// A second tap on position 2 toggles it back off while position 4 stays ticked.
		tap(options, 2);
		assertEquals(Arrays.asList(4), shown(R.id.imgEmoticonsTick));
	}
}
