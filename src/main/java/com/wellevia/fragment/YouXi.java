/*
 * Hosts a three-page ViewPager with three tab labels, a search icon and a logo image. onCreateView
 * binds the views, attaches MyAdapter over the child fragment manager, sends the logo request and
 * registers a local broadcast receiver that onDestroyView unregisters. Tab styling is set only in
 * setpos1, setpos2 and setpos3, which tab clicks and the receiver call. Each of them switches the
 * pager without animation and restyles all three labels. The logo reply arrives on logoHandler,
 * which parses it and fills mImgLogo.
 */
package com.wellevia.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.five.SearchActivity;
import com.wellevia.bean.GetLogoBean;
import com.wellevia.fragment.fragment_game.FenleiFragment;
import com.wellevia.fragment.fragment_game.HotFragment;
import com.wellevia.fragment.fragment_game.TuiFragment;
import com.wellevia.http.HttpCom;
import com.google.gson.Gson;
import com.mc.developmentkit.utils.ToastUtil;

/**
 * <p/>
 * Description:游戏的Fragment
 */

public class YouXi extends Fragment {

    @BindView(R.id.img_game_head_search)
    ImageView mImgGameSearch;
    @BindView(R.id.game_vp)
    ViewPager mGameVp;
    @BindView(R.id.tv_game_commend)
    TextView mTvGameCommend;
    @BindView(R.id.tv_game_hot)
    TextView mTvGameHot;
    @BindView(R.id.tv_game_subject)
    TextView mTvGameSubject;
    @BindView(R.id.imgLogo)
    ImageView mImgLogo;
    private FragmentManager manager;
    private MyAdapter mMyAdapter;
    private YouXiBroadcast youXiBroadcast;
    /**
     * Starts as an empty bean and is replaced only when a reply parses without an exception; a
     * failed parse leaves the previous bean in place.
     */
    private GetLogoBean mGetLogoBean=new GetLogoBean();//首页顶部Logo
    @SuppressLint("HandlerLeak")
    Handler logoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    try {
                        Log.e("获得首页顶部图标传来的数据",msg.obj.toString());
                        mGetLogoBean = new Gson().fromJson(msg.obj.toString(),GetLogoBean.class);
                        // A reply without a msg part leaves the logo image unchanged; any
                        // exception, including one from a null obj, is caught and only printed.
                        if (mGetLogoBean.getMsg()!=null){
                            Utils.Fill(mImgLogo, mGetLogoBean.getMsg().getLogo());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    ToastUtil.showToast("网络异常");
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.youxi_fragment, null);
        manager = getChildFragmentManager();
        // Binding must come before the adapter setup, since mGameVp is null until ButterKnife
        // fills it.
        ButterKnife.bind(this, view);
        mMyAdapter = new MyAdapter(manager);
        mGameVp.setAdapter(mMyAdapter);
        // With three pages, a limit of 2 keeps every page alive once it is created: from page 0,
        // both page 1 and page 2 are within two steps.
        mGameVp.setOffscreenPageLimit(2);
        getLogo();
        //广播注册
        regsiterYouXiBrodcast();
        return view;
    }


    /**
     * Selects page 0 (TuiFragment). Like setpos2 and setpos3, it calls getContext and
     * getResources, so it needs the fragment to be attached and its views bound. The chosen label
     * gets the tab drawable and blue text, and the other two lose their background and turn white.
     */
    public void setpos1() {
        mGameVp.setCurrentItem(0, false);
        mTvGameCommend.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.game_top_tab_shape_normal));
        mTvGameCommend.setTextColor(getResources().getColor(R.color.font_blue));
        mTvGameHot.setBackground(null);
        mTvGameHot.setTextColor(getResources().getColor(R.color.font_white));
        mTvGameSubject.setBackground(null);
        mTvGameSubject.setTextColor(getResources().getColor(R.color.font_white));
    }

    /**
     * Selects page 1 (HotFragment) and highlights mTvGameHot.
     */
    public void setpos2() {
        mGameVp.setCurrentItem(1, false);
        mTvGameCommend.setBackground(null);
        mTvGameCommend.setTextColor(getResources().getColor(R.color.font_white));
        mTvGameHot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.game_top_tab_shape_normal));
        mTvGameHot.setTextColor(getResources().getColor(R.color.font_blue));
        mTvGameSubject.setBackground(null);
        mTvGameSubject.setTextColor(getResources().getColor(R.color.font_white));
    }

    /**
     * Selects page 2 (FenleiFragment) and highlights mTvGameSubject.
     */
    public void setpos3() {
        mGameVp.setCurrentItem(2, false);
        mTvGameCommend.setBackground(null);
        mTvGameCommend.setTextColor(getResources().getColor(R.color.font_white));
        mTvGameHot.setBackground(null);
        mTvGameHot.setTextColor(getResources().getColor(R.color.font_white));
        mTvGameSubject.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.game_top_tab_shape_normal));
        mTvGameSubject.setTextColor(getResources().getColor(R.color.font_blue));
    }
    /**
     * The generated binding calls this for all four ids; the three labels map in order to pages 0,
     * 1 and 2.
     */
    @OnClick({R.id.img_game_head_search, R.id.tv_game_commend, R.id.tv_game_hot, R.id.tv_game_subject})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_game_commend:
                setpos1();
                break;
            case R.id.tv_game_hot:
                setpos2();
                break;
            case R.id.tv_game_subject:
                setpos3();
                break;
            case R.id.img_game_head_search:
                startActivity(new Intent(getContext(), SearchActivity.class));
                break;
        }
    }

    /**
     * The child fragment manager keeps each page's fragment after getItem first creates it, so
     * getItem is not called again for a page it still holds.
     */
    class MyAdapter extends FragmentPagerAdapter {


        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new TuiFragment();
                    break;
                case 1:
                    fragment = new HotFragment();
                    break;
                case 2:
                    fragment = new FenleiFragment();
                    break;
                // The pager never reaches this case, because getCount limits positions to 0
                // through 2.
                default:
                    fragment = new TuiFragment();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must stay in step with the cases in getItem and with the three setpos methods.
            return 3;
        }
    }
    /*
    * 从服务器获取顶部Logo图片
    * */
    private void getLogo() {
        // Sends no parameters, and the reply is handled by logoHandler.
        HttpCom.POST(logoHandler, HttpCom.aboutUs, null,false);
    }

    /*
   * 接收切换页面的本地广播：
   * change_status为22时切到热门，为24时切到推荐
   * */
    private void regsiterYouXiBrodcast() {
        // A new receiver is made on each onCreateView, and onDestroyView unregisters it, so each
        // view has only one registered receiver.
        youXiBroadcast = new YouXiBroadcast();
        IntentFilter intentFilter = new IntentFilter("com.yinu.change.viewpage.index");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(youXiBroadcast, intentFilter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops the receiver from calling setpos after the views are gone.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(youXiBroadcast);
    }

    private class YouXiBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as -1 and is ignored, like any value other than 22 or 24.
            switch (intent.getIntExtra("change_status", -1)) {
                case 22:
                    setpos2();
                    break;
                case 24:
                    setpos1();
                    break;
            }
        }
    }


}
