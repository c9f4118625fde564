/*
 * Shows a paged list of HuoDongBean entries in a pull-to-refresh SpringView, and swaps in an error
 * layout when loading fails. onCreateView binds the views, attaches the adapter, requests the
 * first page and makes each row open XinWenDetActivity. Refresh and load-more send requests whose
 * replies go to refreshHandler and loadMoreHandler. Both handlers end the SpringView's loading
 * state and push the shared list into the adapter, and limit, list and the adapter are shared
 * across these paths.
 */
package com.wellevia.fragment.fragment_fuli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.four.XinWenDetActivity;
import com.wellevia.adapter.HuoDongAdapter;
import com.wellevia.bean.HuoDongBean;
import com.wellevia.fragment.fragment_wode.XieYi;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpUtils;
import com.mc.developmentkit.utils.ToastUtil;
import com.mc.developmentkit.views.SimpleFooter;
import com.mc.developmentkit.views.SimpleHeader;
import com.mc.developmentkit.views.SpringView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p/>
 * Description:活动的Fragment
 */
public class HuoDong extends Fragment {

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.error_text)
    TextView errorText;
    private HuoDongAdapter adapter;
    /**
     * The same instance is passed on every setList call; refresh clears it and load-more appends
     * to it.
     */
    private List<HuoDongBean> list = new ArrayList<>();

    @BindView(R.id.tv_shuaxin)
    TextView tvShuaxin;
    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    /**
     * Page number starting at 1. Refresh resets it to 1 and load-more increases it by one per
     * request; a failed load-more takes it back.
     */
    private int limit = 1;//页码

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.huodong_fragment, null);
        // Binding must happen first, because initSpringViewStyle uses listview and springview.
        ButterKnife.bind(this, view);
        initSpringViewStyle();
        initAndReflsh();
        // The position indexes the list last passed to the adapter by a reply handler.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HuoDongBean bean = adapter.getList().get(position);

                Intent intent = new Intent(getActivity(), XinWenDetActivity.class);
                // XinWenDetActivity receives the URL, a fixed page title and the entry's id under
                // these keys.
                intent.putExtra("URL", bean.hd_Url);
                intent.putExtra("topTitle", "活动详情");
                intent.putExtra("id", bean.id);
                getActivity().startActivity(intent);
            }
        });
        return view;
    }

    /**
     * Built at construction, so it is ready when initSpringViewStyle passes it to setListener.
     * Pulling down re-runs the first-page request, and pulling up requests the next page.
     */
    SpringView.OnFreshListener onFreshListener = new SpringView.OnFreshListener() {
        @Override
        public void onRefresh() {
            initAndReflsh();
        }

        @Override
        public void onLoadmore() {
            onLoadMord();
        }
    };

    /**
     * The adapter must be attached here, before any request is sent, because the reply handlers
     * call adapter.setList.
     */
    private void initSpringViewStyle() {
        adapter = new HuoDongAdapter(getActivity());
        listview.setAdapter(adapter);
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(onFreshListener);
        springview.setHeader(new SimpleHeader(getActivity()));
        springview.setFooter(new SimpleFooter(getActivity()));
    }

    /**
     * The category is always 2. The reply goes to refreshHandler, which replaces the list.
     */
    private void initAndReflsh() {
        limit = 1;
        Map<String, String> map = new HashMap<>();
        map.put("p", limit + "");
        map.put("category", "2");
        HttpCom.POST(refreshHandler, HttpCom.gameActivity, map,false);

    }

    /**
     * For example, after a refresh and two load-mores, the request sends p=3. The reply goes to
     * loadMoreHandler.
     */
    private void onLoadMord() {
        limit++;
        Map<String, String> map = new HashMap<>();
        map.put("p", limit + "");
        map.put("category", "2");
        HttpCom.POST(loadMoreHandler, HttpCom.gameActivity, map,false);
    }

    //上拉加载
    Handler loadMoreHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ends the footer animation before the result is checked, so it stops on success and
            // on failure alike.
            springview.onFinishFreshAndLoad();
            switch (msg.what) {
                case 1:
                    // The next page is added after the entries already shown.
                    List<HuoDongBean> more = HttpUtils.DNSHuoDong(msg.obj.toString());
                    // A null parse result leaves the list as it was.
                    if (more != null) {
                        list.addAll(more);
                        adapter.setList(list);
                    }
                    break;
                case 2:
                    // The page was not loaded: the next load-more asks for it again.
                    limit--;
                    ToastUtil.showToast("网络异常");
            }
        }
    };
    Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // As in loadMoreHandler, the header animation ends whatever the result.
            springview.onFinishFreshAndLoad();
            switch (msg.what) {
                case 1:
                    List<HuoDongBean> hdBeens = HttpUtils.DNSHuoDong(msg.obj.toString());
                    if (hdBeens != null) {
                        // Clearing first makes a refresh replace the entries rather than add to
                        // them. The list and the error layout swap visibility, so a retry that
                        // succeeds shows the list again.
                        list.clear();
                        springview.setVisibility(View.VISIBLE);
                        errorLayout.setVisibility(View.GONE);
                        list.addAll(hdBeens);
                        adapter.setList(list);
                    } else {
                        // With no parsed data, the old entries stay in list, but the SpringView is
                        // hidden behind the error layout.
                        springview.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.VISIBLE);
                        ToastUtil.showToast("未请求到数据");
                    }
                    break;
                case 2:
                    // On a failed request, the error layout shows this message, and its tv_shuaxin
                    // label can re-run initAndReflsh.
                    springview.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorText.setText("当前网络环境较差~请重新加载~");
                    break;
            }
        }
    };

    /**
     * Reads the row from the adapter that parent holds and rejects a URL that Patterns.WEB_URL
     * does not match. Otherwise it puts the URL, name and id into the arguments of a new XieYi
     * fragment under the keys xieyi, title and id.
     */
    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            XieYi xieyi = new XieYi();
            Bundle bundle = new Bundle();
            HuoDongBean bean = (HuoDongBean) parent.getAdapter().getItem(position);
            if (!Patterns.WEB_URL.matcher(bean.hd_Url).matches()) {
                Utils.TS("活动链接不合法");
                return;
            }
            bundle.putString("xieyi", bean.hd_Url);
            bundle.putString("title", bean.hd_Name);
            bundle.putString("id", bean.id);
            xieyi.setArguments(bundle);
        }
    };

    @OnClick(R.id.tv_shuaxin)
    public void onClick() {
        initAndReflsh();
    }
}
