/*
 * Holds one list entry's state for the adapters; selectOption in MainActivity sets and clears
 * selected, and showOption switches on id to pick a panel.
 */
package com.miriren.labs.cartoonphotoeditor.domain;

import android.graphics.Bitmap;

/**
 * One entry of an options list: an ID that identifies the action, the string resource of its
 * label, and the images and selection that the adapters show.
 */
public class EffectContainer {

	/**
	 * The action ID that MainActivity's footer taps switch on.
	 */
	private int id;
	/**
	 * A string resource ID, not the text itself.
	 */
	private int label;
	private boolean selected;
	private Integer thumbnail;
	private Bitmap preview;
	/**
	 * 0 until setFramePreview is called.
	 */
	private int framePreview;
	private boolean showOptions;

	public EffectContainer(int id, int label) {
		this.id = id;
		this.label = label;
	}

	public int getId() {
		return id;
	}

	public int getLabel() {
		return label;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the drawable resource id of the thumbnail, or null when none was set
	 */
	public Integer getThumbnail() {
		return thumbnail;
	}

	/**
	 * The int is boxed, so once set the thumbnail is never null again.
	 */
	public void setThumbnail(int thumbnail) {
		this.thumbnail = thumbnail;
	}

	public Bitmap getPreview() {
		return preview;
	}

	public int getFramePreview() {
		return framePreview;
	}

	public void setFramePreview(int framePreview) {
		this.framePreview = framePreview;
	}

	public boolean isShowOptions() {
		return showOptions;
	}
}
