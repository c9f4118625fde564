/*
 * Fills each view field of a PayActivity and wires its six clickable views to the activity's
 * onClick, then undoes all of it in unbind. The constructor looks each id up in the source and
 * fails at once if a required view is missing or has the wrong type. It keeps the clickable views
 * in fields of its own. unbind nulls the activity's fields, removes the click listeners through
 * those kept views and clears target, so a second unbind throws.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class PayActivity_ViewBinding<T extends PayActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind; a null value marks this binding as already released.
   */
  protected T target;

  /**
   * These views are kept only so unbind can remove their click listeners after the target's own
   * fields have been nulled.
   */
  private View backView;
  private View payView;
  private View clearView;
  private View llWXView;
  private View llZFBView;
  private View llJZView;

  public PayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    View view;
    // Clickable views are first found untyped so the same View can get a listener after the cast;
    // the message names both field and method for the error raised if the id is absent.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // The debouncing listener collapses quick repeated taps before forwarding to onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.zhanghao = finder.findRequiredViewAsType(source, R.id.zhanghao, "field 'zhanghao'", TextView.class);
    target.yue = finder.findRequiredViewAsType(source, R.id.yue, "field 'yue'", TextView.class);
    target.jine = finder.findRequiredViewAsType(source, R.id.jine, "field 'jine'", EditText.class);
    target.yiqian = finder.findRequiredViewAsType(source, R.id.yiqian, "field 'yiqian'", RadioButton.class);
    target.wubai = finder.findRequiredViewAsType(source, R.id.wubai, "field 'wubai'", RadioButton.class);
    target.sanbai = finder.findRequiredViewAsType(source, R.id.sanbai, "field 'sanbai'", RadioButton.class);
    target.yibai = finder.findRequiredViewAsType(source, R.id.yibai, "field 'yibai'", RadioButton.class);
    target.hb = finder.findRequiredViewAsType(source, R.id.hb, "field 'hb'", TextView.class);
    // Field names don't follow the ids here: weixin is bound to cb_pay_wx and junfutong to
    // cb_pay_jft.
    target.weixin = finder.findRequiredViewAsType(source, R.id.cb_pay_wx, "field 'weixin'", CheckBox.class);
    target.zhifubai = finder.findRequiredViewAsType(source, R.id.zhifubai, "field 'zhifubai'", CheckBox.class);
    target.junfutong = finder.findRequiredViewAsType(source, R.id.cb_pay_jft, "field 'junfutong'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.pay, "field 'pay' and method 'onClick'");
    target.pay = finder.castView(view, R.id.pay, "field 'pay'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.clear, "field 'clear' and method 'onClick'");
    target.clear = finder.castView(view, R.id.clear, "field 'clear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rgGroup = finder.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    view = finder.findRequiredView(source, R.id.llWX, "field 'llWX' and method 'onClick'");
    target.llWX = finder.castView(view, R.id.llWX, "field 'llWX'", RelativeLayout.class);
    llWXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.llZFB, "field 'llZFB' and method 'onClick'");
    target.llZFB = finder.castView(view, R.id.llZFB, "field 'llZFB'", RelativeLayout.class);
    llZFBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.llJZ, "field 'llJZ' and method 'onClick'");
    target.llJZ = finder.castView(view, R.id.llJZ, "field 'llJZ'", RelativeLayout.class);
    llJZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPersonalCenterPayRmb = finder.findRequiredViewAsType(source, R.id.tv_personal_center_pay_rmb, "field 'tvPersonalCenterPayRmb'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // This guard makes unbind single-use; afterwards the activity's view fields are null, and any
    // code that touches them will fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.zhanghao = null;
    target.yue = null;
    target.jine = null;
    target.yiqian = null;
    target.wubai = null;
    target.sanbai = null;
    target.yibai = null;
    target.hb = null;
    target.weixin = null;
    target.zhifubai = null;
    target.junfutong = null;
    target.pay = null;
    target.clear = null;
    target.rgGroup = null;
    target.llWX = null;
    target.llZFB = null;
    target.llJZ = null;
    target.tvPersonalCenterPayRmb = null;

    // Listeners are removed through the kept views because the target's fields were just set to
    // null.
    backView.setOnClickListener(null);
    backView = null;
    payView.setOnClickListener(null);
    payView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    llWXView.setOnClickListener(null);
    llWXView = null;
    llZFBView.setOnClickListener(null);
    llZFBView = null;
    llJZView.setOnClickListener(null);
    llJZView = null;

    this.target = null;
  }
}
