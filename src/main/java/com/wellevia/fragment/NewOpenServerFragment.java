/*
 * Switches between two pages, already-open servers and server previews, each a centered
 * placeholder text. The pager's adapter builds the two pages itself, and setpos keeps the current
 * page and the highlighted row text in step; it runs once at creation for page 0 and again on each
 * row tap.
 */
package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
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
import com.wellevia.Tools.Utils;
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
        mVpOpenServerContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Always two pages: 0 already open, 1 preview.
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so identity is the
                // match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh TextView each time the pager asks; destroyItem removes that same view,
                // pairing each add with a remove.
                TextView page = new TextView(getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(position == 0 ? "暂无已开服信息" : "暂无开服预告");
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Selects the first page and its row before the view is returned.
        setpos(0, mTvAlreadyOpenServer);
        return view;
    }

    /**
     * Shows page and marks its row's text selected, the other row's not, like YouXi's setpos.
     */
    public void setpos(int page, TextView selected) {
        // false switches without the slide animation.
        mVpOpenServerContent.setCurrentItem(page, false);
        Utils.selectTab(selected, mTvAlreadyOpenServer, mTvServerForeshow);
    }

    @OnClick({R.id.rl_already_open_server, R.id.rl_server_foreshow})
    public void onClick(View view) {
        // Each row tap passes its own page index and its own text view, so the row and the page
        // cannot disagree.
        switch (view.getId()) {
            case R.id.rl_already_open_server:
                setpos(0, mTvAlreadyOpenServer);
                break;
            case R.id.rl_server_foreshow:
                setpos(1, mTvServerForeshow);
                break;
        }
    }
}
