/*
 * Exercises the recharge screen. The amount field drives the coin count, and a pay row plus the
 * pay button posts an order to the server and shows a success or failure dialog. A missing amount
 * or way, a missing user, a disabled pay way and server errors each stop or report the payment.
 * Paid holds static state shared across tests, so the test that sets it resets it in finally. The
 * pay helper clicks a row and the pay button, waits for the dialog and dismisses it; data reads a
 * list from the server's data map.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.wellevia.bean.UserInfo;
import com.wellevia.http.ServerTest;
import com.wellevia.Tools.Utils;
import com.wellevia.view.DialogPayFailed;
import com.wellevia.view.DialogPaySuccess;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import pay.Paid;

public class PayActivityTest extends ServerTest {

    @Test
    public void rechargesWithEachPayWay() throws Exception {
        UserInfo user = login();
        final PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        final String balance = data("users").get(0).get("balance") + " 平台币";
        // The balance is loaded asynchronously, so the yue view is awaited until it shows the
        // first user's balance from the server data followed by the coin suffix.
        waitFor(() -> pay.yue.getText().toString().equals(balance));
        assertEquals(user.account, pay.zhanghao.getText().toString());
        pay.jine.setText("300");
        // Ten coins per unit of amount: 300 gives 3000.
        assertEquals("3000", pay.hb.getText().toString());
        View[] rows = {pay.llWX, pay.llZFB, pay.llJZ};
        String[] ways = {"weixin", "alipay", "goldpig"};
        // Orders are numbered in the order they arrive, so order1 to order3 match the rows for
        // weixin, alipay and goldpig in turn. With Paid off, each payment ends in the failure
        // dialog.
        for (int i = 0; i < 3; i++) {
            assertTrue(pay(pay, rows[i]) instanceof DialogPayFailed);
            assertEquals("{id=order" + (i + 1) + ", account=" + user.account + ", way=" + ways[i] + ", amount=300}",
                    data("orders").get(i).toString());
        }
    }

    @Test
    public void paidOrderShowsSuccess() throws Exception {
        login();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        Paid.set(true);
        try {
            click(pay.yibai);
            // yibai presets the amount; with Paid set, the same flow ends in the success dialog.
            assertTrue(pay(pay, pay.llWX) instanceof DialogPaySuccess);
        } finally {
            Paid.set(false);
        }
    }

    @Test
    public void presetAndClearSetTheCoins() {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        click(pay.wubai);
        assertEquals("500", pay.jine.getText().toString());
        assertEquals("5000", pay.hb.getText().toString());
        // The asserted 123456780 is 12345678 times 10, so only eight of the ten typed digits count
        // toward the coins.
        pay.jine.setText("1234567890");
        assertEquals("123456780", pay.hb.getText().toString());
        click(pay.clear);
        assertEquals("", pay.jine.getText().toString());
        // An empty amount shows 0.0 coins rather than empty text.
        assertEquals("0.0", pay.hb.getText().toString());
    }

    @Test
    public void payNeedsAnAmountAndAWay() throws Exception {
        login();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        click(pay.pay);
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        pay.jine.setText("100");
        click(pay.pay);
        assertEquals("请选择一种支付方式", ShadowToast.getTextOfLatestToast());
        // Both checks stop before any request, so the orders list stays empty.
        assertTrue(data("orders").isEmpty());
    }

    @Test
    public void payWithoutAUserSendsNothing() {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        pay.jine.setText("100");
        // No login precedes this, so no row-and-pay attempt may send an order.
        for (View row : new View[]{pay.llWX, pay.llZFB, pay.llJZ}) {
            click(row);
            click(pay.pay);
        }
        assertTrue(data("orders").isEmpty());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void hidesThePayWayTheServerTurnsOff() {
        ((Map<String, Object>) server.data.get("pay_ways")).put("weixin", 0);
        // The pay ways are changed before the screen is built because it loads them on setup.
        // Setting weixin to 0 must hide only its row.
        final PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        waitFor(() -> pay.llWX.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, pay.llZFB.getVisibility());
        assertEquals(View.VISIBLE, pay.llJZ.getVisibility());
    }

    /** MCHttp's error branches: the server's message for another status, 网络异常 when it is down. */
    @Test
    public void serverErrorsAreToasted() {
        UserInfo stranger = new UserInfo();
        stranger.token = "unknown";
        Utils.saveUser(stranger);
        final PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // The unknown token makes the server answer with an error status whose message is toasted,
        // and the balance stays empty.
        assertEquals("", pay.yue.getText().toString());
        // Stopping the server makes the next request fail to connect, which yields the
        // network-error toast.
        server.stop();
        pay.jine.setText("100");
        click(pay.llWX);
        click(pay.pay);
        waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Checks the row's way, pays, and returns the dialog the pay helper shows. */
    private static Dialog pay(PayActivity pay, View row) {
        click(row);
        click(pay.pay);
        // Waits for a showing dialog. Dismissing it afterwards keeps the next call from matching
        // the same dialog at once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        return dialog;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> data(String key) {
        // Unchecked cast: the server data map holds each table as a list of maps.
        return (List<Map<String, Object>>) server.data.get(key);
    }
}
