/*
 * Shows the user's collection screen: inflates its layout and binds the collection list, hot-game
 * list, empty-state layout and pull-to-refresh view, but sets no adapter or listener on them. The
 * only action wired is the more-hot-games image, which hands off to MainActivity.
 */
package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;

import com.mc.developmentkit.views.SpringView;

public class MyCollectionFragment extends Fragment {

    @BindView(R.id.rl_my_collection_none)
    RelativeLayout mRlMyCollectionNone;
    @BindView(R.id.ll_my_collection_hot_game)
    LinearLayout mMyCollectionHotGame;
    @BindView(R.id.rc_my_collection_hot_game)
    RecyclerView mRcMyCollectionHotGame;
    @BindView(R.id.img_my_collection_more_hot_game)
    ImageView imgMyCollectionMoreHotGame;
    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.rc_my_collection_list)
    RecyclerView mRcMyCollectionList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_collection, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.img_my_collection_more_hot_game)
    public void onViewClicked(View view) {
        // Only the more image is bound to this handler, so the switch has one case; it passes the
        // host activity to MainActivity.showHotGames.
        switch (view.getId()) {
            case R.id.img_my_collection_more_hot_game:
                MainActivity.showHotGames(getActivity());
                break;
        }
    }
}
