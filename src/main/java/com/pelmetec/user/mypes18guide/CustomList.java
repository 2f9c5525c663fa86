/*
 * Turns three parallel arrays into list rows. The base ArrayAdapter inflates list_single and
 * writes each topic into R.id.title, then getView fills the desc text and img icon from the same
 * index.
 */
package com.pelmetec.user.mypes18guide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
    private String[] desc;
    private Integer[] imageid;

    public CustomList(Context context, String[] topics, String[] desc, Integer[] imageid) {
        super(context, R.layout.list_single, R.id.title, topics);
        this.desc = desc;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Going through super keeps convertView recycling. desc and imageid need at least as many
        // entries as topics, or indexing throws.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(R.id.desc)).setText(desc[position]);
        ((ImageView) row.findViewById(R.id.img)).setImageResource(imageid[position]);
        return row;
    }
}
