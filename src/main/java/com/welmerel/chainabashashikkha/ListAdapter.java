/*
 * Feeds a ListView from three parallel arrays. Each row index picks the title, subtitle and icon
 * resource at that same position, and binds them into an item_show view that the list may hand
 * back for reuse.
 */
package com.welmerel.chainabashashikkha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the lesson list: one item_show row per title in titel1, with the subtitle and icon
 * at the same position.
 */
public class ListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The row count comes from titel1 alone, so titel2 and images must be at least as long or
     * binding a late row throws ArrayIndexOutOfBoundsException.
     */
    private final String[] titel1;
    private final String[] titel2;
    private final int[] images;

    public ListAdapter(Context context, String[] titel1, String[] titel2, int[] images) {
        this.context = context;
        this.titel1 = titel1;
        this.titel2 = titel2;
        this.images = images;
    }

    @Override
    public int getCount() {
        return titel1.length;
    }

    @Override
    public Object getItem(int position) {
        return titel1[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating against parent with attach false gives the row the list's layout params
            // without adding it to the parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_show, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(images[position]);
        ((TextView) convertView.findViewById(R.id.nametitel1)).setText(titel1[position]);
        ((TextView) convertView.findViewById(R.id.nametitel2)).setText(titel2[position]);
        return convertView;
    }
}
