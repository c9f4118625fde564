package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;

import com.mc.developmentkit.views.SpringView;

public class MyFootPrintFragment extends Fragment {

    @BindView(R.id.rc_my_footprint_hot_game)
    RecyclerView mRcMyFootprintHotGame;
    @BindView(R.id.ev_my_footprint_list)
    ExpandableListView mEvMyFootprintList;
    @BindView(R.id.rl_my_footprint_none)
    RelativeLayout mRlMyFootprintNone;
    @BindView(R.id.ll_my_footprint_hot_game)
    LinearLayout mLlMyFootprintHotGame;
    @BindView(R.id.img_my_footprint_hot_game_more)
    ImageView imgMyFootprintHotGameMore;
    @BindView(R.id.springView)
    SpringView springView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_footprint, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.img_my_footprint_hot_game_more)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_my_footprint_hot_game_more:
                MainActivity.showHotGames(getActivity());
                break;
        }
    }
}
