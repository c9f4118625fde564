/*
 * Tests AboutUsActivity against the test server inherited from ServerTest. open builds the
 * activity and waits until tvQqCustomService is filled from the server's answer. starts clicks a
 * row and returns the next started intent's action and data. copies clicks a row and reads the
 * first item on the clipboard. The tests cover the contact rows, both outcomes of the version
 * check and a failed request.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wellevia.R;
import com.wellevia.activity.four.XinWenDetActivity;
import com.wellevia.http.HttpCom;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogUpdataApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class AboutUsActivityTest extends ServerTest {

    private AboutUsActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        waitFor(() -> activity.tvQqCustomService.length() > 0);
    }

    /**
     * Throws a NullPointerException when the click starts nothing, because getNextStartedActivity
     * then returns null.
     */
    private String starts(View view) {
        click(view);
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started.getAction() + " " + started.getDataString();
    }

    private String copies(View row) {
        click(row);
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsTheContactsAndItsRowsDialOpenAndCopy() {
        open();
        assertEquals(AboutUsActivity.VERSION, activity.tvCurrentVersion.getText().toString());
        assertEquals(Intent.ACTION_DIAL + " tel:4008001234", starts(activity.rlAboutUsCustomPhone));
        assertEquals(Intent.ACTION_VIEW + " http://www.example.com", starts(activity.mRlAboutUsOfficialWebsite));
        click(activity.mRlAboutUsUserAgreement);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(XinWenDetActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement page opens in XinWenDetActivity, and its URL extra is built from the
        // server's base address.
        assertEquals(server.base() + "agreement.html", agreement.getStringExtra("URL"));
        assertEquals("800012345", copies(activity.mRlAboutUsCustomServiceQq));
        assertEquals("已复制：800012345", ShadowToast.getTextOfLatestToast());
        assertEquals("365987412", copies(activity.mRlAboutUsPlayerGroup));
        assertEquals("800054321", copies(activity.mRlAboutUsCooperation));
        click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void versionOffersANewerVersionOrSaysThisIsTheLatest() {
        open();
        click(activity.mRlAboutUsVersion);
        // The update dialog appears only after the version request answers, so the test waits for
        // it; its confirm button opens the download address.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogUpdataApplication);
        assertEquals(Intent.ACTION_VIEW + " " + server.base() + "download/wellevia-1.1.0.apk",
                starts(ShadowDialog.getLatestDialog().findViewById(R.id.tv_update_confirm)));
        ((Map<String, Object>) server.data.get("version")).put("version", AboutUsActivity.VERSION);
        // With the server's version now equal to the app's own VERSION, the second check finds
        // nothing newer and a toast reports it.
        click(activity.mRlAboutUsVersion);
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFailedAboutUsRequestToasts() {
        // Points requests at port 1 on the loopback address, where the test expects no server, so
        // the about-us request fails and the error toast is awaited.
        HttpCom.URL = "http://127.0.0.1:1/";
        Robolectric.buildActivity(AboutUsActivity.class).setup();
        waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
    }
}
