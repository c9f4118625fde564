/*
 * Shows the logged-in user's footprint list and lets them tick entries and delete them on the
 * server. initView binds the views, attaches FootprintAdapter to listZuji and calls getZuJi, whose
 * POST answers on zuJiHandler, which refills listZuji or switches to the empty layout. Ticked ids
 * reach strings through IsCheckBean events received while the activity is resumed. Delete joins
 * them into one comma list and posts it, and deleteHandler then leaves edit mode, clears strings
 * and reloads through getZuJi.
 */
package com.wellevia.activity.four;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.adapter.FootprintAdapter;
import com.wellevia.bean.IsCheckBean;
import com.wellevia.bean.MyZuJiBean;
import com.wellevia.bean.UserInfo;
import com.wellevia.http.HttpCom;
import com.wellevia.view.DialogGoLogin;
import com.google.gson.Gson;
import com.mc.developmentkit.utils.ToastUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的足迹
 */

public class MyFootprintActivity extends BaseFragmentActivity{

    /**
     * These fields stay null until ButterKnife.bind runs in initView, and both handlers rely on
     * them being bound.
     */
    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bianji)
    TextView bianji;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.tv_guangguang)
    TextView tvGuangguang;
    @BindView(R.id.layout_no_play)
    LinearLayout layoutNoPlay;
    @BindView(R.id.quanxuan)
    TextView quanxuan;
    @BindView(R.id.delete)
    TextView delete;
    @BindView(R.id.layout_shan)
    LinearLayout layoutShan;

    private FootprintAdapter footprintAdapter;//适配器
    private MyZuJiBean myZuJiBean;//数据类
    private List<MyZuJiBean.MsgEntity> listZuji;//历史足迹

    @Override
    public void initView() {
        // setContentView must come before ButterKnife.bind, which looks the ids up in the inflated
        // layout; getZuJi comes last because its reply touches the bound views and the adapter.
        setContentView(R.layout.activity_footprint);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("我的足迹");
        myZuJiBean = new MyZuJiBean();
        listZuji = new ArrayList<>();
        // The adapter gets this same list object, so zuJiHandler refills it in place with clear
        // and addAll instead of replacing it.
        footprintAdapter = new FootprintAdapter(listZuji,this);
        listview.setAdapter(footprintAdapter);
        getZuJi();
    }

    @OnClick({R.id.back, R.id.bianji, R.id.quanxuan, R.id.delete, R.id.tv_guangguang})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.bianji://编辑
                BianJi();
                break;
            case R.id.quanxuan://全选
                // quan flips on each tap and setZhi gets the new value, so the label names the
                // action the next tap will perform.
                if (!quan){
                    quan = true;
                    footprintAdapter.setZhi(true);
                    quanxuan.setText("全不选");
                }else {
                    quan = false;
                    footprintAdapter.setZhi(false);
                    quanxuan.setText("全选");
                }
                break;
            case R.id.delete://删除
                Delete();
                break;
            // The posted event has i = 5, which getEventBus here ignores since it reacts only to i
            // == 2.
            case R.id.tv_guangguang://去逛逛
                IsCheckBean isCheckBean = new IsCheckBean();
                isCheckBean.i = 5;
                EventBus.getDefault().post(isCheckBean);
                finish();
                break;
        }
    }
    //获取网络数据
    Handler zuJiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1:
                        Log.e("我的足迹返回的数据",msg.obj.toString());
                        myZuJiBean = new Gson().fromJson(msg.obj.toString(), MyZuJiBean.class);
                        if (myZuJiBean.getStatus() == 1) {
                            if (myZuJiBean.getMsg() != null) {
                                listZuji.clear();
                                listZuji.addAll(myZuJiBean.getMsg());
                                footprintAdapter.setList(listZuji);
                                footprintAdapter.notifyDataSetChanged();
                            }else {
                                layoutNoPlay.setVisibility(View.VISIBLE);
                                listview.setVisibility(View.GONE);
                                bianji.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case 2:
                        ToastUtil.showToast("网络异常");
                        break;
                }
            }catch (Exception e){
                Log.e("我的足迹出异常了~~~",e.toString());
                layoutNoPlay.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);
                bianji.setVisibility(View.GONE);
            }
        }
    };

    //删除足迹
    Handler deleteHandler = new Handler(){
        public void handleMessage(Message msg){
            niu = true;
            bianji.setText("删除");
            footprintAdapter.yin();
            layoutShan.setVisibility(View.GONE);
            // Edit mode ends: forget the ticked ids, or the next delete sends them again.
            strings.clear();
            switch (msg.what){
                case 1:
                    ToastUtil.showToast("删除足迹成功~");
                    getZuJi();
                    break;
                case 2:
                    ToastUtil.showToast("删除足迹失败！");
                    getZuJi();
                    break;
            }
        }
    };

    /**
     * 我的足迹
     */
    private void getZuJi() {
        // Without a logged-in user no request is sent and DialogGoLogin is shown instead; the
        // token is the only parameter.
        UserInfo userInfo = Utils.getLoginUser();
        if (userInfo != null) {
            Map<String, String> map = new HashMap<>();
            map.put("token", userInfo.token);
            HttpCom.POST(zuJiHandler, HttpCom.MyZuJi, map, false);
        }else {
            new DialogGoLogin(this, R.style.MyDialogStyle, "登陆后可查看足迹~");
        }
    }
    //删除
    private void Delete(){
        // Joins the ticked ids with commas. For ["12","7","30"] the loop builds "12,", then
        // "12,7,", then appends the last id without a comma, giving "12,7,30"; a single id is sent
        // as is.
        if (strings.size() > 0){
            String zhi = "";
            for (int i = 0;i < strings.size();i++){
                if (strings.size() == 1){
                    zhi = strings.get(0);
                }else if (strings.size() - 1 == i){
                    zhi = zhi + strings.get(i);
                }else {
                    zhi = zhi + strings.get(i) + ",";
                }
            }
            UserInfo loginUser = Utils.getLoginUser();
            HashMap<String, String> map = new HashMap<>();
            map.put("token", loginUser.token);
            map.put("ids",zhi );
            HttpCom.POST(deleteHandler, HttpCom.DeleteZu, map, false);
        }else {
            ToastUtil.showToast("请选择游戏");
        }
    }

    /**
     * niu is true while the list is not in edit mode; quan holds the select-all state read by the
     * quanxuan click.
     */
    private boolean niu = true;//编辑按钮
    private boolean quan = true;//全选
    /**
     * Entering edit mode resets select-all to off so quanxuan starts at the select-all label, then
     * shows layoutShan; leaving restores the bianji label and hides layoutShan.
     */
    private void BianJi(){
        if (niu){
            niu = false;
            quan = false;
            bianji.setText("取消");
            footprintAdapter.xian();
            footprintAdapter.setZhi(false);
            quanxuan.setText("全选");
            layoutShan.setVisibility(View.VISIBLE);
        }else {
            niu = true;
            bianji.setText("删除");
            footprintAdapter.yin();
            layoutShan.setVisibility(View.GONE);
        }
    }
    /**
     * Ids reported as ticked through IsCheckBean events, in tick order; read by Delete and emptied
     * by deleteHandler.
     */
    public ArrayList<String> strings = new ArrayList<>();
    @Override
    protected void onResume() {
        super.onResume();
        // Registration follows the resumed state, so tick events posted while the activity is
        // paused never reach getEventBus.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void getEventBus(IsCheckBean isCheckBean){
        if (isCheckBean.i == 2){
            if (isCheckBean.ischeck){
                strings.add(isCheckBean.id);
            }else {
                for (int i = 0;i < strings.size();i++){
                    if (strings.get(i).equals(isCheckBean.id)){
                        strings.remove(i);
                    }
                }
            }
        }

    }

}
