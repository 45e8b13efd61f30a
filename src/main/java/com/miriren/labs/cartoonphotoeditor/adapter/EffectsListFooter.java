package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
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

/**
 * Shows footer entries as a label and a thumbnail, with no selection state.
 */
public class EffectsListFooter extends BaseAdapter {

	
	private Context mContext;
	private List<EffectContainer> listaEffectos;
	
	
	public EffectsListFooter(List<EffectContainer> data, Context context) {
		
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolderItem viewHolder;
		
		// RECICLE ROW VIEWS
		if (convertView == null) {
		
			// INFLATE XML TO SAVE ANDROID RESOURCES
			LayoutInflater vi =(LayoutInflater) mContext.getSystemService (Context.LAYOUT_INFLATER_SERVICE); 
			
			convertView = vi.inflate(R.layout.adapter_footer, parent, false);
			
			 
			// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
			viewHolder = new ViewHolderItem();
			viewHolder.imagenEffecto = convertView.findViewById(R.id.imgEffect);
			viewHolder.nombreEffecto = convertView.findViewById(R.id.txtEffect);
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
		// A null item leaves the recycled row showing its previous label and image.
		if (unEffecto != null) { 
			viewHolder.nombreEffecto.setText(unEffecto.getLabel()); 
			// Every item needs a thumbnail id, because a null one throws NullPointerException when
			// unboxed. There is no preview fallback here, and the resource is decoded again on
			// each bind.
			viewHolder.imagenEffecto.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), unEffecto.getThumbnail())); 
		}
		
		return convertView;
	}
	
	static class ViewHolderItem {
		ImageView imagenEffecto;
		TextView  nombreEffecto;
	}
	
	
}
