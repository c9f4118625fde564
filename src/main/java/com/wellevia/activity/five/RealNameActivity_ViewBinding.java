/*
 * Fills the view fields of a RealNameActivity and sends taps on its back and submit views to the
 * activity's onClick. A missing or mistyped required view makes the constructor throw. unbind
 * nulls those fields, removes both click listeners through the views kept here, and clears target,
 * so a second call throws.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class RealNameActivity_ViewBinding<T extends RealNameActivity> implements Unbinder {
  protected T target;

  /**
   * Only back and submit get listeners, so only these two views are kept for unbind to detach.
   */
  private View backView;
  private View submitView;

  public RealNameActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mEdtRealNameYourName = finder.findRequiredViewAsType(source, R.id.edt_real_name_your_name, "field 'mEdtRealNameYourName'", EditText.class);
    target.mEdtRealNameIdCard = finder.findRequiredViewAsType(source, R.id.edt_real_name_id_card, "field 'mEdtRealNameIdCard'", EditText.class);
    // The id is spelled sumbit while the field is mBtnRealNameSubmit; both must match the layout
    // and the activity exactly as written.
    view = finder.findRequiredView(source, R.id.btn_real_name_sumbit, "field 'mBtnRealNameSubmit' and method 'onClick'");
    target.mBtnRealNameSubmit = finder.castView(view, R.id.btn_real_name_sumbit, "field 'mBtnRealNameSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlRealNameErrorTip = finder.findRequiredViewAsType(source, R.id.ll_real_name_error_tip, "field 'mLlRealNameErrorTip'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails on a second call, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.mEdtRealNameYourName = null;
    target.mEdtRealNameIdCard = null;
    target.mBtnRealNameSubmit = null;
    target.mLlRealNameErrorTip = null;

    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    this.target = null;
  }
}
