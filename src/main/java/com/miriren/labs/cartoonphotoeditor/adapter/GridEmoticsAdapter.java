package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.miriren.labs.cartoonphotoeditor.R;
import com.miriren.labs.cartoonphotoeditor.domain.EmoticElement;

import java.util.List;

/**
 * Shows emoticons in a grid, with a tick over the selected ones.
 */
public class GridEmoticsAdapter extends BaseAdapter {

	private Context mContext;
	private List<EmoticElement> theEmotics;
	
	  public GridEmoticsAdapter(Context c, List<EmoticElement> emotics){
	    mContext = c;
	    theEmotics = emotics;
	  }

	  @Override
	  public int getCount() {
	    return theEmotics.size();
	  }

	  @Override
	  public Object getItem(int pos) {
	    return theEmotics.get(pos);
	  }

	  @Override
	  public long getItemId(int pos) {
	    return pos;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
			
			ViewHolderItem viewHolder;
			
			// RECICLE ROW VIEWS
			if (convertView == null) {
			
				// INFLATE XML TO SAVE ANDROID RESOURCES
				LayoutInflater vi =(LayoutInflater) mContext.getSystemService (Context.LAYOUT_INFLATER_SERVICE); 
				
				convertView = vi.inflate(R.layout.emoticons_content, parent, false);
				 
				// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
				viewHolder = new ViewHolderItem();
				viewHolder.emoticImage = convertView.findViewById(R.id.imgEmoticons);
				viewHolder.emoticTick = convertView.findViewById(R.id.imgEmoticonsTick);
				
	 
				// WE ASSOCIATE CONTAINER OBJECT WITH CONVERTVIEW 
				// WHICH IS LIST ITEM SHOWN ON THE SCREEN
				convertView.setTag(viewHolder);
				 
			} else {
				// RECOVER VIEW HOLDER OBJECT FROM THE CONTENT VIEW
				// FROM THE ALREADY INFLATED XML
				viewHolder = (ViewHolderItem) convertView.getTag();
			}
			 
			// OBTAIN VALUES FROM THE ARRAY AND SHOW ON LIST
			EmoticElement emotic = (EmoticElement) getItem(position);
			// A null item leaves the recycled cell's image and tick as they were.
			if (emotic != null) { 
				// getDrawableId must return a drawable resource id.
				viewHolder.emoticImage.setImageResource(emotic.getDrawableId());
				
				// Both branches set the tick, so a recycled cell never carries another item's
				// selection.
				if( emotic.isSelected() ){
					viewHolder.emoticTick.setVisibility(ImageView.VISIBLE);
				}else {
					viewHolder.emoticTick.setVisibility(ImageView.INVISIBLE);
				}
				
			}
			 
			return convertView;

	  }
	  
	

		static class ViewHolderItem 
		{ 
			  ImageView emoticImage;
			  ImageView emoticTick; 
		}

	
}
