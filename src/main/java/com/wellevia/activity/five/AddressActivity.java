/*
 * Shows one shipping address and lets the user add, edit or delete it. Every server call goes
 * through address(path, map). Its success handler stores the returned bean and switches between
 * the main layout and the none layout, so fetching, saving and deleting all end by redrawing from
 * the server's answer. edit builds an AlertDialog form with three fields. save checks that the
 * fields are filled and posts them to API_ADDRESS_SAVE.
 */
package com.wellevia.activity.five;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.bean.AddressBean;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogAddressDeleteConfirm;

import com.google.gson.reflect.TypeToken;

import com.zhy.autolayout.AutoLinearLayout;

import java.util.HashMap;
import java.util.Map;

public class AddressActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_address_username)
    TextView mTvAddressUsername;
    @BindView(R.id.tv_address_user_mobile)
    TextView mTvAddressUserMobile;
    @BindView(R.id.tv_address_user_address)
    TextView mTvAddressUserAddress;
    @BindView(R.id.tv_address_edit)
    TextView mTvAddressEdit;
    @BindView(R.id.tv_address_delete)
    TextView mTvAddressDelete;
    @BindView(R.id.tv_address_add_new)
    TextView mTvAddressAddNew;
    @BindView(R.id.ll_address_none)
    LinearLayout mLlAddressNone;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.ll_address_main)
    AutoLinearLayout llAddressMain;
    /**
     * Holds the last bean the server returned, and is null before the first reply or when the
     * server has none. Edit uses it as the prefill.
     */
    private AddressBean address;

    @Override
    public void initView() {
        setContentView(R.layout.activity_address);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("收货地址");
        address(HttpCom.API_ADDRESS, null);
    }

    @OnClick({R.id.back, R.id.tv_address_edit, R.id.tv_address_delete, R.id.tv_address_add_new})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_address_edit:
                // If no address is loaded yet, edit(null) opens an empty form, the same as adding
                // a new one.
                edit(address);
                break;
            case R.id.tv_address_delete:
                new DialogAddressDeleteConfirm(this, R.style.MyDialogStyle, new Runnable() {
                    @Override
                    public void run() {
                        // The delete request is sent only when the confirm dialog runs this
                        // Runnable.
                        address(HttpCom.API_ADDRESS_DELETE, null);
                    }
                }).show();
                break;
            case R.id.tv_address_add_new:
                edit(null);
                break;
        }
    }

    /**
     * One input dialog for a new address, or prefilled with old; OK saves it.
     */
    private void edit(AddressBean old) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        // A null old gives empty fields. Otherwise each field starts with the stored value.
        final EditText name = field(form, "姓名", old == null ? "" : old.name);
        final EditText mobile = field(form, "手机号", old == null ? "" : old.mobile);
        final EditText place = field(form, "详细地址", old == null ? "" : old.address);
        // The cancel button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setTitle("收货地址").setView(form).setNegativeButton("取消", null)
                .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The field texts are read when save is tapped, not when the dialog opens.
                        save(name.getText().toString(), mobile.getText().toString(), place.getText().toString());
                    }
                }).show();
    }

    private EditText field(LinearLayout form, String hint, String text) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setText(text);
        form.addView(field);
        return field;
    }

    private void save(String name, String mobile, String place) {
        // trim is used only for the check, and the untrimmed text is what gets sent. For example,
        // a name of "  " shows the toast and sends no request.
        if (name.trim().isEmpty() || mobile.trim().isEmpty() || place.trim().isEmpty()) {
            Utils.TS("请填写完整的收货信息");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("address", place);
        address(HttpCom.API_ADDRESS_SAVE, map);
    }

    /**
     * Gets, saves or deletes the address on the server and shows the address it answers, or the
     * none layout when it answers none.
     */
    private void address(String path, Map<String, String> map) {
        // path chooses the operation. map is null for fetching and deleting, and holds the three
        // fields for saving.
        new MCHttp<AddressBean>(new TypeToken<HttpResult<AddressBean>>() {
        }.getType(), path, map, "收货地址", true) {

            @Override
            protected void _onSuccess(AddressBean bean, String msg) {
                // A null bean hides the main layout and shows the none layout. The edit button
                // then has no address to prefill.
                address = bean;
                llAddressMain.setVisibility(bean == null ? View.GONE : View.VISIBLE);
                mLlAddressNone.setVisibility(bean == null ? View.VISIBLE : View.GONE);
                if (bean != null) {
                    mTvAddressUsername.setText(bean.name);
                    mTvAddressUserMobile.setText(bean.mobile);
                    mTvAddressUserAddress.setText(bean.address);
                }
            }
        };
    }
}
