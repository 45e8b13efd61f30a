package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.miriren.labs.cartoonphotoeditor.R;
import com.miriren.labs.cartoonphotoeditor.domain.EffectContainer;

import java.util.List;

/**
 * Shows frame previews. The same image goes into two views, and selection decides which one is
 * visible.
 */
public class EffectsListFrame extends BaseAdapter {

	
	private Context mContext;
	private List<EffectContainer> listaFrames;
	
	
	public EffectsListFrame(List<EffectContainer> data, Context context) {
		
		listaFrames = data; 
		mContext = context;
		
	}

	@Override
	public int getCount() {
		return listaFrames.size();
	}

	@Override
	public Object getItem(int position) {
		return listaFrames.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolderItem viewHolder;
		
		// RECICLE ROW VIEWS
		if (convertView == null) {
		
			// INFLATE XML TO SAVE ANDROID RESOURCES
			LayoutInflater vi =(LayoutInflater) mContext.getSystemService (Context.LAYOUT_INFLATER_SERVICE); 
			
			convertView = vi.inflate(R.layout.adapter_frame, parent, false);
			
			 
			// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
			viewHolder = new ViewHolderItem();
			viewHolder.imagenEffecto = convertView.findViewById(R.id.imgFrame);
			viewHolder.imagenEffectoTop = convertView.findViewById(R.id.imgFrameTop);
			viewHolder.selectedElement = convertView.findViewById(R.id.imgSelectedFrame);
			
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
		// A null item leaves the recycled row's images and marker unchanged.
		if (unEffecto != null) { 
		
			// getFramePreview must return a drawable resource id. Both views get it, so changing
			// selection only flips visibility and needs no reload.
			viewHolder.imagenEffecto.setImageResource(unEffecto.getFramePreview()); 
			viewHolder.imagenEffectoTop.setImageResource(unEffecto.getFramePreview()); 

			// Exactly one of the two images shows, and the marker appears only with the top one.
			// Both branches set all three views so recycled rows reset.
			if( unEffecto.isSelected() )
			{

				viewHolder.selectedElement.setVisibility(ImageView.VISIBLE);
				viewHolder.imagenEffectoTop.setVisibility(ImageView.VISIBLE);
				viewHolder.imagenEffecto.setVisibility(ImageView.INVISIBLE);
			}
			else
			{
				viewHolder.selectedElement.setVisibility(ImageView.INVISIBLE);
				viewHolder.imagenEffectoTop.setVisibility(ImageView.INVISIBLE);
				viewHolder.imagenEffecto.setVisibility(ImageView.VISIBLE);
			}

		}
		
		return convertView;
	}
	
	static class ViewHolderItem {
		ImageView imagenEffecto;
		ImageView imagenEffectoTop;
		ImageView selectedElement;
	}
	
	
}
