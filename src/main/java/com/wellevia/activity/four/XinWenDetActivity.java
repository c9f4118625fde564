/*
 * Shows a web page in a WebView; both the title text and the address come from intent extras.
 * Views are looked up with findViewById rather than ButterKnife, and the back control finishes the
 * activity.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;

/**
 * Shows the page at the extra "URL" under the title "topTitle"; "id" names the item shown.
 */
public class XinWenDetActivity extends BaseFragmentActivity {

    @Override
    public void initView() {
        setContentView(R.layout.activity_xinwen_det);
        Utils.initActionBarPosition(this, (ImageView) findViewById(R.id.tou));
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("topTitle"));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
