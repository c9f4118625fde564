/*
 * Binds RegisterActivity's fields to views of source. Only back is clickable, and its listener
 * calls target.onClick() with no argument, so that handler never receives the view. unbind nulls
 * the seven fields, detaches the back listener and clears target; a second call throws.
 */
package com.wellevia.activity.four;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  private View view2131689750;

  public RegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed here, so giving RegisterActivity.onClick a View parameter means
        // changing this call too.
        target.onClick();
      }
    });
    target.rgPhoneRegister = finder.findRequiredViewAsType(source, R.id.rg_phone_register, "field 'rgPhoneRegister'", RadioButton.class);
    target.rgAccountRegister = finder.findRequiredViewAsType(source, R.id.rg_account_register, "field 'rgAccountRegister'", RadioButton.class);
    target.rgGroup = finder.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    // line is looked up as a plain View with no cast, so a view of any type at this id is
    // accepted.
    target.line = finder.findRequiredView(source, R.id.line, "field 'line'");
    target.vp = finder.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.rgPhoneRegister = null;
    target.rgAccountRegister = null;
    target.rgGroup = null;
    target.line = null;
    target.vp = null;

    view2131689750.setOnClickListener(null);
    view2131689750 = null;

    this.target = null;
  }
}
