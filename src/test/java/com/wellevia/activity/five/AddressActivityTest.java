/*
 * Tests adding, editing and deleting the user's address in AddressActivity against the test
 * server. open waits until either the address layout or the no-address layout shows, which happens
 * once the first request has answered. field and fill drive the latest AlertDialog through the
 * order of its children. storeAddress writes an address straight into the server's user record so
 * that a test can start with one.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;

import com.wellevia.R;
import com.wellevia.fragment.HomeStoreFragmentTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogAddressDeleteConfirm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import server.StubServer;

public class AddressActivityTest extends ServerTest {

    private AddressActivity address;

    private void open() {
        address = Robolectric.buildActivity(AddressActivity.class).setup().get();
        waitFor(() -> address.llAddressMain.isShown() || address.mLlAddressNone.isShown());
    }

    /** The input dialog's fields: name, mobile, address. */
    private static EditText field(int i) {
        // Depends on the fields being direct children of the dialog's view in that order; a
        // wrapped or reordered field breaks every test that uses it.
        return (EditText) ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(i);
    }

    /** Types texts into the input dialog's first fields and presses OK. */
    private static void fill(String... texts) {
        // Fields past texts.length keep their text, so a fill with one text changes only the name
        // and keeps an edit's prefilled values.
        for (int i = 0; i < texts.length; i++) {
            field(i).setText(texts[i]);
        }
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Puts an address on the record of the only user on the stand-in. */
    static void storeAddress(StubServer server) {
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("name", "张三");
        address.put("mobile", "13800000000");
        address.put("address", "上海市浦东新区1号");
        HomeStoreFragmentTest.user(server).put("address", address);
    }

    @Test
    public void addingAnAddressShowsItAndAnEmptyFieldToasts() throws Exception {
        login();
        open();
        assertFalse(address.llAddressMain.isShown());
        click(address.mTvAddressAddNew);
        // The mobile is empty, so the app toasts and must send no save request, which is checked
        // in the server's log.
        fill("张三", "", "上海市浦东新区1号");
        assertEquals("请填写完整的收货信息", ShadowToast.getTextOfLatestToast());
        assertFalse(server.log.toString().contains("address/save"));

        click(address.mTvAddressAddNew);
        fill("张三", "13800000000", "上海市浦东新区1号");
        waitFor(() -> address.llAddressMain.isShown());
        assertFalse(address.mLlAddressNone.isShown());
        assertEquals("13800000000", address.mTvAddressUserMobile.getText().toString());
        assertEquals("上海市浦东新区1号", address.mTvAddressUserAddress.getText().toString());
        assertNotNull(HomeStoreFragmentTest.user(server).get("address"));
    }

    @Test
    public void editIsPrefilledAndDeleteShowsTheNoneLayout() throws Exception {
        login();
        storeAddress(server);
        open();
        assertEquals("张三", address.mTvAddressUsername.getText().toString());
        click(address.mTvAddressEdit);
        assertEquals("13800000000", field(1).getText().toString());
        // Only the name changes; the mobile and the address come from the prefilled fields.
        fill("李四");
        waitFor(() -> "李四".equals(address.mTvAddressUsername.getText().toString()));

        click(address.mTvAddressDelete);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAddressDeleteConfirm);
        // OK in the confirm dialog sends the delete; the test then waits for the no-address layout
        // and checks that the server record has lost its address.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ok));
        waitFor(() -> address.mLlAddressNone.isShown());
        assertFalse(address.llAddressMain.isShown());
        assertNull(HomeStoreFragmentTest.user(server).get("address"));
    }
}
