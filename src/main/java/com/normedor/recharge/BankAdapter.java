/*
 * Adapts a list of BankBean to a spinner, showing each bank's name rather than the object's
 * toString text. The closed view reuses the ArrayAdapter row and turns its text black, while each
 * drop-down row is built fresh from the spinnertitle layout.
 */
package com.normedor.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {
    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId, List<BankBean> values) {
        super(context, textViewResourceId, values);


        activity = context;
        data = values;


        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only when the row built by the superclass is a TextView.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.BLACK);
        v.setText(data.get(position).getBankName());
        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // Inflates a new row on every call and ignores convertView, so drop-down rows are never
        // recycled.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        label.setText(data.get(position).getBankName());
        return row;
    }
}
