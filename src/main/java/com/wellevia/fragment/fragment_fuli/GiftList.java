/*
 * Declares fields for a gameid, a game name, a list view and a GiftAdapter over GiftBean entries,
 * but sets none of them; onClick has an empty body.
 */
package com.wellevia.fragment.fragment_fuli;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellevia.adapter.GiftAdapter;
import com.wellevia.bean.GiftBean;

import java.util.List;

/**
 * <p/>
 * Description:指定某游戏的礼包列表
 */
public class GiftList extends Fragment implements View.OnClickListener  {
    /**
     * Static, so every GiftList instance shares one value.
     */
    public static int gameid;//游戏具体的id
    private RelativeLayout re_back_Login_lb1;
    private TextView gift_Game_Name;//具体游戏名称
    private ListView listView_gift_list;
    private List<GiftBean> list;
    private GiftAdapter giftAdapter;
    private String gameName;

    @Override
    public void onClick(View v) {
    }
}
