/*
 * Feeds a ListView with one text row per HuoDongBean, showing its hd_Name in the platform's
 * simple_list_item_1 layout. setList swaps the backing list and redraws; getList returns that same
 * list object.
 */
package com.wellevia.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellevia.bean.HuoDongBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities tab's rows: one line with each activity's name.
 */
public class HuoDongAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Starts empty so getCount works before the first setList.
     */
    private List<HuoDongBean> list = new ArrayList<>();

    public HuoDongAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setList(List<HuoDongBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<HuoDongBean> getList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The root of simple_list_item_1 is itself a TextView, which is why the view is cast
            // directly below.
            convertView = activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(list.get(position).hd_Name);
        return convertView;
    }
}
