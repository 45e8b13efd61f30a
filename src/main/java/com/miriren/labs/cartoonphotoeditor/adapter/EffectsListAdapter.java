/*
 * Feeds a list widget one row per EffectContainer, showing its label, an image and a highlight
 * when the item is selected. getView inflates the row layout only when no recycled view is passed
 * in, caches its child views in a ViewHolderItem stored as the row's tag, and then binds the item
 * at that position. The list is kept by reference, not copied, so the adapter always reports the
 * caller's current contents.
 */
package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriren.labs.cartoonphotoeditor.MainActivity;
import com.miriren.labs.cartoonphotoeditor.R;
import com.miriren.labs.cartoonphotoeditor.domain.EffectContainer;

import java.util.List;

public class EffectsListAdapter extends BaseAdapter {

	
	private Context mContext;
	private List<EffectContainer> listaEffectos;
	
	
	public EffectsListAdapter(List<EffectContainer> data, Context context) {
		
		// Stores the caller's list itself, so later changes to it show up in getCount and getView.
		listaEffectos = data; 
		mContext = context;
		
	}

	@Override
	public int getCount() {
		return listaEffectos.size();
	}

	@Override
	public Object getItem(int position) {
		return listaEffectos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are plain positions, so an item's id shifts when entries before it are added or
		// removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolderItem viewHolder;
		
		// RECICLE ROW VIEWS
		if (convertView == null) {
		
			// INFLATE XML TO SAVE ANDROID RESOURCES
			LayoutInflater vi =(LayoutInflater) mContext.getSystemService (Context.LAYOUT_INFLATER_SERVICE); 
			
			convertView = vi.inflate(R.layout.effect_element_filter, parent, false);
			
			 
			// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
			viewHolder = new ViewHolderItem();
			viewHolder.imagenEffecto = convertView.findViewById(R.id.imgEffect);
			viewHolder.nombreEffecto = convertView.findViewById(R.id.txtEffect);
			viewHolder.selectedElement = convertView.findViewById(R.id.imgSelectedFilter);
			
			// The typeface is set once, when the row is inflated; recycled rows keep it, so
			// binding does not repeat it.
			MainActivity.changeTypeFace(mContext,viewHolder.nombreEffecto);
			
			// WE ASSOCIATE CONTAINER OBJECT WITH CONVERTVIEW 
			// WHICH IS LIST ITEM SHOWN ON THE SCREEN
			convertView.setTag(viewHolder);
			 
		} else {
			// RECOVER VIEW HOLDER OBJECT FROM THE CONTENT VIEW
			// FROM THE ALREADY INFLATED XML
			viewHolder = (ViewHolderItem) convertView.getTag();
		}
		 
		// OBTAIN VALUES FROM THE ARRAY AND SHOW ON LIST
		EffectContainer unEffecto = (EffectContainer) getItem(position);
		// A null item skips binding, which leaves a recycled row showing whatever it held before.
		if (unEffecto != null) { 
			viewHolder.imagenEffecto.setVisibility(ImageView.VISIBLE);
			viewHolder.nombreEffecto.setVisibility(TextView.VISIBLE);
			
			viewHolder.nombreEffecto.setText(unEffecto.getLabel()); 
			// A thumbnail resource id takes priority over a preview bitmap. With neither, the
			// image keeps its previous content.
			if( unEffecto.getThumbnail() != null )
			{
				viewHolder.imagenEffecto.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), unEffecto.getThumbnail()));
			}
			else if( unEffecto.getPreview() != null )
			{
				viewHolder.imagenEffecto.setImageBitmap(unEffecto.getPreview());
			}

			// Both branches set the marker, the background and the text color, so a recycled row
			// never keeps the previous item's highlight.
			if( unEffecto.isSelected() ){
				viewHolder.selectedElement.setVisibility(ImageView.VISIBLE);
				viewHolder.imagenEffecto.setBackgroundResource(R.drawable.mydotagreen);
				viewHolder.nombreEffecto.setTextColor(Color.parseColor("#5cd622"));
			}else {
				viewHolder.selectedElement.setVisibility(ImageView.INVISIBLE);
				viewHolder.imagenEffecto.setBackgroundResource(R.drawable.mydota);
				viewHolder.nombreEffecto.setTextColor(Color.WHITE);
			}
			
		}
		
		return convertView;
	}
	
	static class ViewHolderItem {
		ImageView imagenEffecto;
		ImageView selectedElement;
		TextView  nombreEffecto;
	}
	
	
}
