package com.obrolor.hajidanumroh;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows of Home, Doa, RknHaji and RknUmroh: row i shows image[i] beside name[i]. There are as
 * many rows as names.
 */
public class Customlist extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] image;

    public Customlist(Activity context, String[] name, Integer[] image) {
        super(context, R.layout.list_row, name);
        this.context = context;
        this.image = image;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(image[position]);
        ((TextView) view.findViewById(R.id.item)).setText(getItem(position));
        return view;
    }
}
