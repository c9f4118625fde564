/*
 * Inflates the new-items layout and binds its list, pull-to-refresh view and no-data layout;
 * nothing here sets an adapter, a listener or a request, so the screen shows only what the layout
 * itself holds.
 */
package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellevia.R;

import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class HomeNewItemsFragment extends Fragment {

    @BindView(R.id.rc_home_new_item_list)
    RecyclerView mRcHomeNewItemList;
    @BindView(R.id.springView)
    SpringView springview;
    @BindView(R.id.ll_no_data)
    AutoLinearLayout llNoData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root's XML layout params are dropped, and the fragment manager
        // attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_home_new_items, null);
        ButterKnife.bind(this, view);
        return view;
    }
}
