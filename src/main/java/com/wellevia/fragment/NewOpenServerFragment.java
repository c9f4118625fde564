package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.view.MyCollectionViewPager;

public class NewOpenServerFragment extends Fragment {

    @BindView(R.id.rl_already_open_server)
    RelativeLayout mRlAlreadyOpenServer;
    @BindView(R.id.img_already_open_server)
    ImageView mImgAlreadyOpenServer;
    @BindView(R.id.tv_already_open_server)
    TextView mTvAlreadyOpenServer;
    @BindView(R.id.rl_server_foreshow)
    RelativeLayout mRlServerForeshow;
    @BindView(R.id.img_server_foreshow)
    ImageView mImgServerForeshow;
    @BindView(R.id.tv_server_foreshow)
    TextView mTvServerForeshow;
    @BindView(R.id.vp_open_server_content)
    MyCollectionViewPager mVpOpenServerContent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_open_server, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.rl_already_open_server, R.id.rl_server_foreshow})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_already_open_server:
                break;
            case R.id.rl_server_foreshow:
                break;
        }
    }
}
