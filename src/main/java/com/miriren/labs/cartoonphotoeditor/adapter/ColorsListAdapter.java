package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.miriren.labs.cartoonphotoeditor.R;

import java.util.List;

/**
 * Shows each color as a tinted shape. The list is kept by reference, so later edits to it appear
 * after a data change notification.
 */
public class ColorsListAdapter extends BaseAdapter {

	private Context mContext;
	private List<Integer> listaColores; 
	
	 
	public ColorsListAdapter(List<Integer> colores, Context context) {
		this.listaColores = colores;
		this.mContext = context;
	}

	@Override
	public int getCount() {
		return listaColores.size();
	}

	@Override
	public Object getItem(int position) {
		return listaColores.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolderItem viewHolder;
		
		// RECICLE ROW VIEWS
		if (convertView == null) {
		
			// INFLATE XML TO SAVE ANDROID RESOURCES
			LayoutInflater vi =(LayoutInflater) mContext.getSystemService (Context.LAYOUT_INFLATER_SERVICE); 
			
			convertView = vi.inflate(R.layout.color_content, parent, false);
			 
			// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
			viewHolder = new ViewHolderItem();
			viewHolder.imagenColor = convertView.findViewById(R.id.imgTheColor);
 
			// WE ASSOCIATE CONTAINER OBJECT WITH CONVERTVIEW 
			// WHICH IS LIST ITEM SHOWN ON THE SCREEN
			convertView.setTag(viewHolder);
			 
		} else {
			// RECOVER VIEW HOLDER OBJECT FROM THE CONTENT VIEW
			// FROM THE ALREADY INFLATED XML
			viewHolder = (ViewHolderItem) convertView.getTag();
		}
		 
		// OBTAIN VALUES FROM THE ARRAY AND SHOW ON LIST
		Integer colorActual = (Integer) getItem(position);
		
		// Tint the shape with the color
		Drawable d = mContext.getResources().getDrawable(R.drawable.someshape);
		// The shape is fetched again for each bind. SRC_ATOP paints the color only where the shape
		// already has pixels, which keeps its outline.
		d.setColorFilter(colorActual, PorterDuff.Mode.SRC_ATOP);
		
		// We change the ImageView source
		viewHolder.imagenColor.setImageDrawable(d);
		
		// The image is reset on every call, so a recycled row never keeps another item's color.
		return convertView;
	}
	
	static class ViewHolderItem {
		ImageView imagenColor;
	}

}
