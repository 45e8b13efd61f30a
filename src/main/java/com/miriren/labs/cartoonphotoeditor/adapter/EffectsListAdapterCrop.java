/*
 * Feeds a list widget one row per EffectContainer and draws each label in two text views, with
 * only one of them visible depending on selection. Rows are inflated only when no recycled view is
 * passed in, and their child views are cached in a ViewHolderItem tag. An extra image appears only
 * for items whose isShowOptions is true.
 */
package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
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

public class EffectsListAdapterCrop extends BaseAdapter {

	
	private Context mContext;
	private List<EffectContainer> listaEffectos;
	
	
	public EffectsListAdapterCrop(List<EffectContainer> data, Context context) {
		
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
			
			convertView = vi.inflate(R.layout.crop_element_adapter, parent, false);
			
			 
			// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
			viewHolder = new ViewHolderItem();
			viewHolder.txtCropR = convertView.findViewById(R.id.txtCropRatio);
			viewHolder.txtCropRTop = convertView.findViewById(R.id.txtCropRatioTop);
			viewHolder.selectedElement = convertView.findViewById(R.id.imgSelectedElement);
			viewHolder.seekbarShow = convertView.findViewById(R.id.imgSeekbarShow);
			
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
		if (unEffecto != null) { 
		
			viewHolder.txtCropR.setText(unEffecto.getLabel()); 
			viewHolder.txtCropRTop.setText(unEffecto.getLabel()); 
			// Hides the options image first, so a recycled row that showed it is reset. The check
			// below shows it again only when the item asks for options.
			viewHolder.seekbarShow.setVisibility(ImageView.INVISIBLE);
			
			// Typefaces are applied on every bind, not only when the row is inflated.
			MainActivity.changeTypeFace(mContext,viewHolder.txtCropR);
			MainActivity.changeTypeFace(mContext,viewHolder.txtCropRTop);
			
			// Selected items show the marker and the top label and hide the plain label.
			// Unselected items do the reverse, so exactly one label is visible.
			if( unEffecto.isSelected() )
			{

				viewHolder.selectedElement.setVisibility(ImageView.VISIBLE);
				viewHolder.txtCropRTop.setVisibility(TextView.VISIBLE);
				viewHolder.txtCropR.setVisibility(TextView.INVISIBLE);
			}
			else
			{
				viewHolder.selectedElement.setVisibility(ImageView.INVISIBLE);
				viewHolder.txtCropRTop.setVisibility(TextView.INVISIBLE);
				viewHolder.txtCropR.setVisibility(TextView.VISIBLE);
			}

			// No else branch is needed because the image was already hidden above.
			if( unEffecto.isShowOptions() )
			{
				viewHolder.seekbarShow.setVisibility(ImageView.VISIBLE);

			}
		}
		
		return convertView;
	}
	
	static class ViewHolderItem {

		ImageView selectedElement;
		TextView  txtCropR;
		TextView  txtCropRTop;
		ImageView seekbarShow;
	}
	
	
}
