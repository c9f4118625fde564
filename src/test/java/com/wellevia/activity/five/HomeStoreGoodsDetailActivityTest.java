/*
 * Tests the goods detail screen and its two exchange popups against the test server. open starts
 * HomeStoreGoodsDetailActivity with a goods id and waits for the name. exchange presses the
 * exchange view and returns the popup Robolectric saw last. duihuan presses the popup's exchange
 * button, closes the answer dialog and returns its message. started names the next activity the
 * screen started. Goods 1 is real and opens PopupWindow_address, goods 3 is virtual and opens
 * PopupWindow_xuni, and goods 2 serves the logged-out and start-game cases.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.fragment.HomeStoreFragmentTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogAddressInformation;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.DialogStorePublic;
import com.wellevia.view.PopupWindow_address;
import com.wellevia.view.PopupWindow_xuni;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeStoreGoodsDetailActivityTest extends ServerTest {

    private HomeStoreGoodsDetailActivity detail;

    private void open(String id) {
        detail = Robolectric.buildActivity(HomeStoreGoodsDetailActivity.class, new Intent().putExtra("id", id)).setup().get();
        waitFor(() -> detail.tvHomeStoreDetailGameName.length() > 0);
    }

    /** Exchange on the detail screen: the popup it shows. */
    private PopupWindow exchange() {
        click(detail.tvHomeGiftDetailGetFunctionClick);
        // The popup is read from the application's shadow, which records the latest popup shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    /** Duihuan in the popup: the msg of the dialog that answers, which OK closes. */
    private static String duihuan(PopupWindow popup) {
        // The dialog shown before the press is kept, so the wait ends only when the exchange's
        // answer brings a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        click(popup.getContentView().findViewById(R.id.btn_duihuan));
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer instanceof DialogStorePublic);
        String msg = ((TextView) answer.findViewById(R.id.tv_dialog_msg)).getText().toString();
        click(answer.findViewById(R.id.tv_dialog_ok));
        assertFalse(answer.isShowing());
        return msg;
    }

    private String started() {
        return shadowOf(detail).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void realGoodsShowsItsRecordCountsAndOpensTheAddressPopup() throws Exception {
        login();
        open("1");
        assertEquals("仙侠奇缘定制抱枕", detail.tvHomeStoreDetailGameName.getText().toString());
        assertEquals("300 积分", detail.tvHomeStoreDetailNeedCost.getText().toString());
        // Decreasing at a count of 1 leaves it at 1; then two adds and one decrease give 2.
        click(detail.rlHomeStoreGoodsDecrease);
        assertEquals("1", detail.edtHomeStoreGetGoodsNumber.getText().toString());
        click(detail.rlHomeStoreGoodsAdd);
        click(detail.rlHomeStoreGoodsAdd);
        click(detail.rlHomeStoreGoodsDecrease);
        assertEquals("2", detail.edtHomeStoreGetGoodsNumber.getText().toString());

        PopupWindow popup = exchange();
        assertTrue(popup instanceof PopupWindow_address);
        assertEquals("仙侠奇缘定制抱枕", text(popup, R.id.tv_goods_name));
        assertEquals("数量：2", text(popup, R.id.tv_num));
        // The total is the goods' 300 points times the count of 2.
        assertEquals("所需积分：600", text(popup, R.id.tv_need_point));
        click(popup.getContentView().findViewById(R.id.btn_close));
        assertFalse(popup.isShowing());

        click(detail.tvKefu);
        assertEquals(AboutUsActivity.class.getName(), started());
    }

    @Test
    public void duihuanAsksForAnAddressThenExchangesOnTheServer() throws Exception {
        login();
        open("1");
        click(exchange().getContentView().findViewById(R.id.layout_address));
        assertEquals(AddressActivity.class.getName(), started());
        // With no address on file, the exchange button closes the popup and asks for an address,
        // and the confirm of that dialog opens AddressActivity.
        click(exchange().getContentView().findViewById(R.id.btn_duihuan));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof DialogAddressInformation);
        click(ask.findViewById(R.id.tv_dialog_confirm));
        assertFalse(ask.isShowing());
        assertEquals(AddressActivity.class.getName(), started());

        AddressActivityTest.storeAddress(server);
        // A new popup requests the address again in its constructor, so this one finds the stored
        // address.
        PopupWindow popup = exchange();
        waitFor(() -> text(popup, R.id.tv_name_phone).length() > 0);
        assertEquals("张三  13800000000", text(popup, R.id.tv_name_phone));
        assertEquals("兑换成功，消耗300积分", duihuan(popup));
        // The user's 500 points less the cost of 300 leave 200 on the server record, and the
        // screen shows them once the activity has reloaded its goods.
        assertEquals(200L, HomeStoreFragmentTest.user(server).get("points"));
        waitFor(() -> "库存 4".equals(detail.tvHomeStoreDetailInventory.getText().toString())
                && "200".equals(detail.tvHomeStoreDetailValidScore.getText().toString()));
    }

    @Test
    public void exchangeLoggedOutAsksToLogIn() {
        open("2");
        click(detail.tvHomeGiftDetailGetFunctionClick);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        // Logged out, no popup is ever shown, so the application's latest popup stays null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void pointsShowAndNotEnoughOnlyBelowTheCost() throws Exception {
        login();
        open("3");
        waitFor(() -> "500".equals(detail.tvHomeStoreDetailValidScore.getText().toString()));
        // Goods 3 costs more than the 500 points, so the not-enough label shows; goods 2 costs no
        // more than that, so its label is gone.
        assertEquals(View.VISIBLE, detail.tvHomeStoreDetailScoreNotEnough.getVisibility());
        open("2");
        waitFor(() -> "500".equals(detail.tvHomeStoreDetailValidScore.getText().toString()));
        assertEquals(View.GONE, detail.tvHomeStoreDetailScoreNotEnough.getVisibility());
    }

    @Test
    public void virtualGoodsOpensTheVirtualPopupAndNeedsThePoints() throws Exception {
        login();
        open("3");
        PopupWindow popup = exchange();
        assertEquals(PopupWindow_xuni.class, popup.getClass());
        // 500 points leave the user 1500 short of goods 3, so one item costs 2000; the failed
        // exchange leaves the points unchanged.
        assertEquals("积分不足，还差1500积分", duihuan(popup));
        assertEquals(500L, HomeStoreFragmentTest.user(server).get("points"));
    }

    @Test
    public void startGameLaunchesTheGameWhenInstalled() {
        open("2");
        click(detail.tvHomeGiftDetailStartGame);
        // No activity is started before a launcher activity for the game's package is registered.
        assertNull(shadowOf(detail).getNextStartedActivity());

        ComponentName game = new ComponentName("com.example.sanguo", "com.example.sanguo.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(detail.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(detail.getPackageManager()).addIntentFilterForActivity(game, launcher);
        click(detail.tvHomeGiftDetailStartGame);
        assertEquals(game, shadowOf(detail).getNextStartedActivity().getComponent());
    }
}
