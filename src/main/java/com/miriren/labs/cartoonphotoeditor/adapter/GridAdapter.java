package com.miriren.labs.cartoonphotoeditor.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miriren.labs.cartoonphotoeditor.R;

import java.util.List;

/**
 * Applies to each grid cell the typeface named by the matching list entry.
 */
public class GridAdapter extends BaseAdapter {

	private Context mContext;
	private List<String> theFonts;
	
	  public GridAdapter(Context c, List<String> fonts){
	    mContext = c;
	    theFonts = fonts;
	  }

	  @Override
	  public int getCount() {
	    return theFonts.size();
	  }

	  @Override
	  public Object getItem(int pos) {
	    return theFonts.get(pos);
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
				
				convertView = vi.inflate(R.layout.grid_content, parent, false);
				 
				// CONSTRUCT VIEWHOLDER OBJECTS TO HOLD THE VIEWS
				viewHolder = new ViewHolderItem();
				viewHolder.nombreFont = convertView.findViewById(R.id.txtGridCont);
	 
				// WE ASSOCIATE CONTAINER OBJECT WITH CONVERTVIEW 
				// WHICH IS LIST ITEM SHOWN ON THE SCREEN
				convertView.setTag(viewHolder);
				 
			} else {
				// RECOVER VIEW HOLDER OBJECT FROM THE CONTENT VIEW
				// FROM THE ALREADY INFLATED XML
				viewHolder = (ViewHolderItem) convertView.getTag();
			}
			 
			// OBTAIN VALUES FROM THE ARRAY AND SHOW ON LIST
			String fontType = (String) getItem(position);
			// List entries are bare file names. For example, "Comic" becomes "fonts/Comic.ttf"
			// under the assets folder.
			fontType = "fonts/"+fontType+".ttf";
			// The typeface is loaded from assets on every bind and not cached.
			Typeface type = Typeface.createFromAsset(mContext.getAssets(), fontType);
			viewHolder.nombreFont.setTypeface(type);
			
			return convertView;

	  }
	
	  private static void changeTypeFace(Context context, TextView text, String fontType){
		Typeface type = Typeface.createFromAsset(context.getAssets(), fontType);
		text.setTypeface(type);
	  }
	  
	static class ViewHolderItem {
		TextView nombreFont;
	} 
}
