/*
 * Search screen whose code shown here handles navigation only: initView inflates and binds the
 * layout and positions the bar, and the click handler covers five views. Cancel closes the screen,
 * the three "more" rows open the main activity on its games page or its activities page, and the
 * change-collection text empties the input and shows the content shown before a search.
 */
package com.wellevia.activity.five;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.activity.MainActivity;

import com.google.android.flexbox.FlexboxLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class SearchActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.edt_search_search_text)
    EditText edtSearchSearchText;
    @BindView(R.id.ll_search_input)
    AutoLinearLayout llSearchInput;
    @BindView(R.id.tv_search_cancel)
    TextView tvSearchCancel;
    @BindView(R.id.ll_unsearch_content)
    AutoLinearLayout llUnsearchContent;
    @BindView(R.id.ll_search_none)
    AutoLinearLayout llSearchNone;
    @BindView(R.id.rc_search_game)
    RecyclerView rcSearchGame;
    @BindView(R.id.rl_search_more_game)
    AutoRelativeLayout rlSearchMoreGame;
    @BindView(R.id.ll_search_game_content)
    AutoLinearLayout llSearchGameContent;
    @BindView(R.id.rc_search_gift)
    RecyclerView rcSearchGift;
    @BindView(R.id.rl_search_more_gift)
    AutoRelativeLayout rlSearchMoreGift;
    @BindView(R.id.ll_search_gift_content)
    AutoLinearLayout llSearchGiftContent;
    @BindView(R.id.rc_search_activities)
    RecyclerView rcSearchActivities;
    @BindView(R.id.rl_search_more_activities)
    AutoRelativeLayout rlSearchMoreActivities;
    @BindView(R.id.ll_search_activities_content)
    AutoLinearLayout llSearchActivitiesContent;
    @BindView(R.id.ll_search_has_data_content)
    AutoLinearLayout llSearchHasDataContent;
    @BindView(R.id.tv_search_change_collection)
    TextView tvSearchChangeCollection;
    @BindView(R.id.rc_search_hot)
    RecyclerView rcSearchHot;
    @BindView(R.id.flexboxLayout)
    FlexboxLayout flexboxLayout;
    @BindView(R.id.v_search_line_first)
    View vSearchLineFirst;
    @BindView(R.id.v_search_line_second)
    View vSearchLineSecond;

    @Override
    public void initView() {
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
    }

    @OnClick({R.id.tv_search_cancel, R.id.rl_search_more_game, R.id.rl_search_more_gift, R.id.rl_search_more_activities, R.id.tv_search_change_collection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_cancel:
                finish();
                break;
            // MainActivity.show opens the page named by the constant; games get YOUXI here.
            case R.id.rl_search_more_game:
                MainActivity.show(this, MainActivity.YOUXI);
                break;
            // The "more gift" and "more activities" rows fall through to the same HUODONG page.
            case R.id.rl_search_more_gift:
            case R.id.rl_search_more_activities:
                MainActivity.show(this, MainActivity.HUODONG);
                break;
            case R.id.tv_search_change_collection:
                // The input is emptied first and then the pre-search content is made visible; no
                // other section's visibility changes here.
                edtSearchSearchText.setText("");
                llUnsearchContent.setVisibility(View.VISIBLE);
                break;
        }
    }
}
