/*
 * Binds AlreadyBindPhoneActivity's views and click handlers for ButterKnife, and unbind undoes
 * this. The constructor finds each required view by id and assigns it to the target's field. The
 * back and tv_unbind_phone views get debouncing listeners that forward clicks to target.onClick.
 * Those two views are kept so that unbind can remove their listeners. unbind clears every field
 * and the target, so a second call throws IllegalStateException.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class AlreadyBindPhoneActivity_ViewBinding<T extends AlreadyBindPhoneActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View tvUnbindPhoneView;

  public AlreadyBindPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, so layout and
    // fields must agree.
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvPhone = finder.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_unbind_phone, "field 'tvUnbindPhone' and method 'onClick'");
    target.tvUnbindPhone = finder.castView(view, R.id.tv_unbind_phone, "field 'tvUnbindPhone'", TextView.class);
    tvUnbindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.tvPhone = null;
    target.tvUnbindPhone = null;

    backView.setOnClickListener(null);
    backView = null;
    tvUnbindPhoneView.setOnClickListener(null);
    tvUnbindPhoneView = null;

    this.target = null;
  }
}
