/*
 * Binds RetrievePasswordActivity's fields to views of source and sends clicks on back,
 * getyanzhegnma, tv_next and tv_tijiao to target.onClick with the clicked view, so that one method
 * must tell the four apart by id. The constructor does the lookups in the order written and keeps
 * the four clickable views in private fields. unbind nulls all eleven fields, detaches the four
 * listeners and clears target, so it may run only once.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class RetrievePasswordActivity_ViewBinding<T extends RetrievePasswordActivity> implements Unbinder {
  protected T target;

  /**
   * There is one stored view per clickable id, because unbind nulls the matching target fields
   * before it removes the listeners.
   */
  private View view2131689750;

  private View view2131690239;

  private View view2131690823;

  private View view2131690827;

  public RetrievePasswordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText and LinearLayout fields get no listener, so they need no stored view and unbind
    // only nulls them.
    target.etPhone = finder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etYzm = finder.findRequiredViewAsType(source, R.id.et_yzm, "field 'etYzm'", EditText.class);
    view = finder.findRequiredView(source, R.id.getyanzhegnma, "field 'getyanzhegnma' and method 'onClick'");
    target.getyanzhegnma = finder.castView(view, R.id.getyanzhegnma, "field 'getyanzhegnma'", TextView.class);
    view2131690239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = finder.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view2131690823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etNewPass = finder.findRequiredViewAsType(source, R.id.et_new_pass, "field 'etNewPass'", EditText.class);
    target.etTwePass = finder.findRequiredViewAsType(source, R.id.et_twe_pass, "field 'etTwePass'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_tijiao, "field 'tvTijiao' and method 'onClick'");
    target.tvTijiao = finder.castView(view, R.id.tv_tijiao, "field 'tvTijiao'", TextView.class);
    view2131690827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Any of these required ids missing from the layout makes construction throw at that lookup,
    // leaving later fields unset.
    target.zhaohuiOne = finder.findRequiredViewAsType(source, R.id.zhaohui_one, "field 'zhaohuiOne'", LinearLayout.class);
    target.zhaohuiTwe = finder.findRequiredViewAsType(source, R.id.zhaohui_twe, "field 'zhaohuiTwe'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After a first unbind target is null, so this throws instead of dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.etPhone = null;
    target.etYzm = null;
    target.getyanzhegnma = null;
    target.tvNext = null;
    target.etNewPass = null;
    target.etTwePass = null;
    target.tvTijiao = null;
    target.zhaohuiOne = null;
    target.zhaohuiTwe = null;

    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131690239.setOnClickListener(null);
    view2131690239 = null;
    view2131690823.setOnClickListener(null);
    view2131690823 = null;
    view2131690827.setOnClickListener(null);
    view2131690827 = null;

    this.target = null;
  }
}
