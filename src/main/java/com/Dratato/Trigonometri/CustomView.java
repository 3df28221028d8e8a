/*
 * Adapter that builds each list row from the list_menu layout, putting the row's string into the
 * nama_menu text view and the ic drawable into the logo_logo image. convertView is never used, so
 * every getView call inflates a new row. The values array is the same one handed to the
 * superclass, so a position indexes it directly.
 */
package com.Dratato.Trigonometri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomView extends ArrayAdapter {

	private final Context context;
	/**
	 * Kept beside the superclass copy so getView can read the string at a position; every element
	 * must be non-null, because getView calls equals on it.
	 */
	private final String[] values;

	public CustomView(Context context, String[] values) {
		super(context, R.layout.list_menu, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with the parent but attachToRoot false gives the row the parent's layout
		// params without adding it, since the ListView adds the returned view itself.
		View rowView = inflater.inflate(R.layout.list_menu, parent, false);
		TextView tv = (TextView) rowView.findViewById(R.id.nama_menu);
		ImageView iv = (ImageView) rowView.findViewById(R.id.logo_logo);
		String item_value = values[position];
		// Only the exact strings menu 1 through menu 17 get text and image; any other value, such
		// as a topic title, leaves the row as list_menu defines it, with no text set.
		if (item_value.equals("menu 1")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 2")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 3")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 4")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 5")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 6")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		} else if (item_value.equals("menu 7")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 8")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 9")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 10")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 11")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 12")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 13")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 14")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 15")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 16")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);
		}else if (item_value.equals("menu 17")) {
			iv.setImageResource(R.drawable.ic);
			tv.setText(item_value);

		}

		return rowView;
	}
}
