/*
 * Binds the views of PopupWindow_xuni to its fields and clears them again. The constructor looks
 * up each view by resource id in the source through the Finder, checks its type, and stores it on
 * the target. The btn_close and btn_duihuan views also get debounced click listeners that both
 * forward to the target's onViewClicked, which must tell them apart by the view it receives.
 * unbind must run once, after construction: it nulls the target fields, detaches both listeners
 * and drops the target.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class PopupWindow_xuni_ViewBinding<T extends PopupWindow_xuni> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach this view's listener after the target's field is nulled.
   */
  private View viewBtnClose;

  private View viewBtnDuihuan;

  public PopupWindow_xuni_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup: a missing id throws here with the quoted description, so the layout must
    // contain all eight bound views.
    view = finder.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = finder.castView(view, R.id.btn_close, "field 'btnClose'", AutoRelativeLayout.class);
    viewBtnClose = view;
    // The listener captures the final target rather than this binding, so it keeps calling the
    // same popup until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.layoutAddress = finder.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", AutoLinearLayout.class);
    target.tvGoodsName = finder.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvNeedPoint = finder.findRequiredViewAsType(source, R.id.tv_need_point, "field 'tvNeedPoint'", TextView.class);
    view = finder.findRequiredView(source, R.id.btn_duihuan, "field 'btnDuihuan' and method 'onViewClicked'");
    target.btnDuihuan = finder.castView(view, R.id.btn_duihuan, "field 'btnDuihuan'", TextView.class);
    viewBtnDuihuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutMain = finder.findRequiredViewAsType(source, R.id.layout_main, "field 'layoutMain'", AutoLinearLayout.class);
    target.tvNum = finder.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnClose = null;
    target.tvAddress = null;
    target.layoutAddress = null;
    target.tvGoodsName = null;
    target.tvNeedPoint = null;
    target.btnDuihuan = null;
    target.layoutMain = null;
    target.tvNum = null;

    // Detaching the listeners stops views that are still held elsewhere from forwarding clicks to
    // the target.
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewBtnDuihuan.setOnClickListener(null);
    viewBtnDuihuan = null;

    this.target = null;
  }
}
