/*
 * Hosts a WebView built in code that starts loading its page as soon as the fragment's view is
 * made.
 */
package com.wellevia.fragment.fragment_wode;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the page at the URL in its argument "xieyi".
 */
public class XieYi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getContext());
        // The fragment must be given an arguments bundle holding this key before its view is
        // created.
        webView.loadUrl(getArguments().getString("xieyi"));
        return webView;
    }
}
