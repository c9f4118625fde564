/*
 * Backs the footprint list and tracks ticked rows by id in the ticked set. That set is kept apart
 * from the list, so ticks survive row recycling and setList. xian and yin toggle the boxes and
 * redraw, and setZhi ticks or clears all rows. Every change of a row's state, from a tap or from
 * setZhi, goes through tick, which posts the event only when the set really changed.
 */
package com.wellevia.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.bean.IsCheckBean;
import com.wellevia.bean.MyZuJiBean;

import de.greenrobot.event.EventBus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The footprint rows: the game's icon and name, and a box that edit mode shows. Each tick or untick
 * posts IsCheckBean{i = 2} with the row's id.
 */
public class FootprintAdapter extends BaseAdapter {

    private List<MyZuJiBean.MsgEntity> list;
    private Activity activity;
    private boolean show;
    private Set<String> ticked = new HashSet<>();

    public FootprintAdapter(List<MyZuJiBean.MsgEntity> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    /**
     * Does not call notifyDataSetChanged and keeps the ticked ids, so the caller must refresh the
     * view, and ids of rows no longer listed stay in the set.
     */
    public void setList(List<MyZuJiBean.MsgEntity> list) {
        this.list = list;
    }

    /**
     * Shows the boxes.
     */
    public void xian() {
        show = true;
        notifyDataSetChanged();
    }

    /**
     * Hides the boxes.
     */
    public void yin() {
        show = false;
        notifyDataSetChanged();
    }

    /**
     * Ticks or clears every row.
     */
    public void setZhi(boolean zhi) {
        for (MyZuJiBean.MsgEntity entity : list) {
            tick(entity.getId(), zhi);
        }
        notifyDataSetChanged();
    }

    private void tick(String id, boolean ischeck) {
        // Set.add and remove return whether the set changed, so ticking a ticked row or clearing a
        // clear one posts nothing; e.g. setZhi(true) with two of five rows already ticked posts
        // three events.
        if (ischeck ? ticked.add(id) : ticked.remove(id)) {
            IsCheckBean isCheckBean = new IsCheckBean();
            isCheckBean.i = 2;
            isCheckBean.id = id;
            isCheckBean.ischeck = ischeck;
            EventBus.getDefault().post(isCheckBean);
        }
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
            convertView = activity.getLayoutInflater().inflate(R.layout.item_footprint, parent, false);
        }
        final MyZuJiBean.MsgEntity entity = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_footprint_name)).setText(entity.getGame_name());
        Utils.Fill((ImageView) convertView.findViewById(R.id.img_footprint_icon), entity.getIcon());
        CheckBox box = (CheckBox) convertView.findViewById(R.id.cb_footprint);
        box.setVisibility(show ? View.VISIBLE : View.GONE);
        // The old listener is removed before setChecked, so restoring a recycled box's state does
        // not fire the previous row's listener and post a false event.
        box.setOnCheckedChangeListener(null);
        box.setChecked(ticked.contains(entity.getId()));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tick(entity.getId(), isChecked);
            }
        });
        return convertView;
    }
}
