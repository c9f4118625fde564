/*
 * Builds this page in code rather than from a layout: a centred TextView with a fixed label, made
 * anew each time the fragment's view is created.
 */
package com.wellevia.fragment.fragment_game;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page of YouXi's pager: 热门游戏.
 */
public class HotFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container go unused; the TextView takes the fragment's current context.
        TextView page = new TextView(getContext());
        page.setGravity(Gravity.CENTER);
        page.setText("热门游戏");
        return page;
    }
}
