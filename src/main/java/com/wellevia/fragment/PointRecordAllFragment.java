/*
 * Lists the user's points records with pull-to-refresh: records asks the server for this tab's
 * kind and hands the rows to Utils.showRows, along with the spring view and the empty layout.
 * Loads run on refresh, on resume and when shown again, and a logged-out user gets an empty list
 * without a request.
 */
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
import com.wellevia.Tools.Utils;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;

import com.google.gson.reflect.TypeToken;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PointRecordAllFragment extends Fragment {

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
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                records();
            }

            @Override
            public void onLoadmore() {
                springView.onFinishFreshAndLoad();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a visible tab reloads on resume; being shown again reloads through onHiddenChanged.
        if (!isHidden()) {
            records();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            records();
        }
    }

    /**
     * The kind of records this tab lists: 0 all, 1 gains, 2 spends.
     */
    int kind() {
        // Package-private and non-final, so a subclass in this package can return another kind;
        // this class returns 0.
        return 0;
    }

    /**
     * Lists the logged-in user's points records of this tab's kind as what for, then the amount
     * with its sign and the date; llNull shows when there are none or when logged out.
     */
    private void records() {
        if (Utils.getLoginUser() == null) {
            // Passing an empty list clears any rows from an earlier login.
            Utils.showRows(springView, listview, llNull, new ArrayList<Map<String, String>>(), "what", "amount");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("kind", kind() + "");
        new MCHttp<List<Map<String, String>>>(new TypeToken<HttpResult<List<Map<String, String>>>>() {
        }.getType(), HttpCom.API_POINT_RECORD, map, "积分记录", true) {

            @Override
            protected void _onSuccess(List<Map<String, String>> records, String msg) {
                // Rows are rewritten in place before display, so amount ends up holding the sign,
                // the amount and the date.
                for (Map<String, String> record : records) {
                    String amount = record.get("amount");
                    // E.g. amount "15" with date d becomes "+15    d"; "-20" keeps its own sign as
                    // "-20    d"; four spaces separate the amount and the date.
                    record.put("amount", (amount.startsWith("-") ? "" : "+") + amount + "    " + record.get("date"));
                }
                Utils.showRows(springView, listview, llNull, records, "what", "amount");
            }
        };
    }
}
