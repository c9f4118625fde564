package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellevia.R;

import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class PointRecordExchangeFragment extends Fragment {

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.ll_null)
    AutoLinearLayout llNull;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_point_record, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            PointRecordAllFragment.records(springView, listview, llNull, 2);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            PointRecordAllFragment.records(springView, listview, llNull, 2);
        }
    }
}
