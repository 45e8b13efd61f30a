/*
 * Holds one emoticon's state; MainActivity flips selected on each tap, so a second tap on the same
 * cell clears it.
 */
package com.miriren.labs.cartoonphotoeditor.domain;

import android.content.Context;

/**
 * One emoticon of the grid: its ID, its drawable and whether it is selected.
 */
public class EmoticElement {

	private int id;
	private Context mContext;
	/**
	 * Stays 0 until setDrawableId is called; the tests compare entries by this value.
	 */
	private int drawableId;
	private boolean selected;

	public EmoticElement(int id, Context context) {
		this.id = id;
		this.mContext = context;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public void setDrawableId(int drawableId) {
		this.drawableId = drawableId;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
