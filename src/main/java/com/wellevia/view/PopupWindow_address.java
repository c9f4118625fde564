/*
 * Extends the exchange popup of PopupWindow_xuni with the delivery address. The constructor
 * inflates its own layout through the parent and then requests the address. The answer sets the
 * address field and fills the name, phone and address views. The exchange button checks that
 * field: with an address it runs the parent's exchange, and without one it closes the popup and
 * shows DialogAddressInformation.
 */
package com.wellevia.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.five.AddressActivity;
import com.wellevia.activity.five.HomeStoreGoodsDetailActivity;
import com.wellevia.bean.AddressBean;
import com.wellevia.bean.GoodsBean;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;

import com.google.gson.reflect.TypeToken;

/**
 * The exchange popup of real goods: also shows the user's address, and asks for one when there is
 * none on file.
 */
public class PopupWindow_address extends PopupWindow_xuni {

    @BindView(R.id.tv_name_phone)
    TextView tvNamePhone;
    private AddressBean address;

    public PopupWindow_address(HomeStoreGoodsDetailActivity activity, GoodsBean goods, int num) {
        super(activity, goods, num, R.layout.popup_window_address);
        getAddress();
    }

    @OnClick({R.id.btn_close, R.id.layout_address, R.id.btn_duihuan})
    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.layout_address:
                dismiss();
                activity.startActivity(new Intent(activity, AddressActivity.class));
                break;
            case R.id.btn_duihuan:
                // address stays null until the request answers, and stays null if the server sends
                // none, so a press before the answer also asks for an address.
                if (address != null) {
                    exchange();
                } else {
                    dismiss();
                    new DialogAddressInformation(activity, R.style.MyDialogStyle).show();
                }
                break;
        }
    }

    private void getAddress() {
        new MCHttp<AddressBean>(new TypeToken<HttpResult<AddressBean>>() {
        }.getType(), HttpCom.API_ADDRESS, null, "收货地址", true) {

            @Override
            protected void _onSuccess(AddressBean bean, String msg) {
                address = bean;
                // On a null answer the texts already in the layout stay as they are.
                if (bean != null) {
                    tvNamePhone.setText(bean.name + "  " + bean.mobile);
                    tvAddress.setText(bean.address);
                }
            }
        };
    }
}
