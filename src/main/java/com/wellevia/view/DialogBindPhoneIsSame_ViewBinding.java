/*
 * Connects a DialogBindPhoneIsSame to its views. The constructor finds the close layout and two
 * text views in source, assigns them to the target's fields, and sends debounced close clicks to
 * target.onClick. unbind clears those fields and the listener, and it may be called only once for
 * each binding.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DialogBindPhoneIsSame_ViewBinding<T extends DialogBindPhoneIsSame> implements Unbinder {
  protected T target;

  private View imgBindPhoneSuccessCloseView;

  public DialogBindPhoneIsSame_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.img_bind_phone_success_close, "field 'mImgBindPhoneSuccessClose' and method 'onClick'");
    target.mImgBindPhoneSuccessClose = finder.castView(view, R.id.img_bind_phone_success_close, "field 'mImgBindPhoneSuccessClose'", AutoRelativeLayout.class);
    imgBindPhoneSuccessCloseView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onClick runs once for a burst of
    // taps instead of once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPhoneBindSuccess = finder.findRequiredViewAsType(source, R.id.tv_phone_bind_success, "field 'tvPhoneBindSuccess'", TextView.class);
    target.tvPhone = finder.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind sets target to null as its last step, so a repeated call fails here and does not
    // touch views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImgBindPhoneSuccessClose = null;
    target.tvPhoneBindSuccess = null;
    target.tvPhone = null;

    imgBindPhoneSuccessCloseView.setOnClickListener(null);
    imgBindPhoneSuccessCloseView = null;

    this.target = null;
  }
}
