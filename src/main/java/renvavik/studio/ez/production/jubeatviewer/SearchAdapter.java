/*
 * Binds a list of Result values to search_row_ez rows, reusing a recycled row when the ListView
 * passes one and otherwise inflating a new one, then copying the id, name and series into the
 * row's text views.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class SearchAdapter extends ArrayAdapter<Result> {

	private ArrayList<Result> items;
    
	public SearchAdapter(Context context, int textViewResourceId, ArrayList<Result> items) {
		super(context, textViewResourceId, items);
		this.items = items;
	}
	
  	@Override
  	public View getView(int position, View convertView, ViewGroup parent) {

  		View v = convertView;

  		if (v == null) {
  			LayoutInflater vi = (LayoutInflater)getContext()
  			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  			v = vi.inflate(R.layout.search_row_ez, null);
  		}
  
  		// Reads from the list passed to the constructor, so position must be below its size; a
  		// null entry leaves a recycled row showing its previous values.
  		Result p = items.get(position);
  		if (p != null) {
  			TextView ID = (TextView) v.findViewById(R.id.SONG_ID);
  			TextView NAME = (TextView) v.findViewById(R.id.SONG_NAME);
  			TextView SERIES =(TextView) v.findViewById(R.id.SONG_SERIES);
  			ImageView SeriesImage = (ImageView) v.findViewById(R.id.SeriesImage);

            if (ID != null) {
               ID.setText(p.getID());
            }
            if(NAME != null) {
                NAME.setText(p.getName());
            }
            if(SERIES != null) {
                SERIES.setText(p.getSERIES());
            }
  		}
  		return v; 
  	}
}
