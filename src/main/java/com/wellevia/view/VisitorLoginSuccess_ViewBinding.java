/*
 * Binds the views of VisitorLoginSuccess to its fields and clears them again. The constructor
 * resolves each view by resource id in the source through the Finder, checks its type and assigns
 * it to the target. The close control and the go-bind text also get debounced click listeners that
 * both call the target's onViewClicked, which must tell them apart by the view passed in. unbind
 * is meant to run once, after construction: it nulls every bound field, removes both listeners and
 * releases the target.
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

public class VisitorLoginSuccess_ViewBinding<T extends VisitorLoginSuccess> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's listener after the target's field is nulled.
   */
  private View viewImgVisitorLoginClose;

  private View viewTvVisitorLoginGoBind;

  public VisitorLoginSuccess_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Any missing id throws here with the quoted text, so the layout must hold all seven bound
    // views.
    view = finder.findRequiredView(source, R.id.img_visitor_login_close, "field 'imgVisitorLoginClose' and method 'onViewClicked'");
    // castView throws unless this view is an AutoRelativeLayout, so the layout must declare it as
    // that type.
    target.imgVisitorLoginClose = finder.castView(view, R.id.img_visitor_login_close, "field 'imgVisitorLoginClose'", AutoRelativeLayout.class);
    viewImgVisitorLoginClose = view;
    // The debouncing listener ignores clicks that arrive before clicks are re-enabled on the main
    // thread after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVisitorLoginSuccessTitle = finder.findRequiredViewAsType(source, R.id.tv_visitor_login_success_title, "field 'tvVisitorLoginSuccessTitle'", TextView.class);
    target.tvVisitorLoginAccount = finder.findRequiredViewAsType(source, R.id.tv_visitor_login_account, "field 'tvVisitorLoginAccount'", TextView.class);
    target.tvVisitorLoginPassword = finder.findRequiredViewAsType(source, R.id.tv_visitor_login_password, "field 'tvVisitorLoginPassword'", TextView.class);
    target.llVisitorLoginAccount = finder.findRequiredViewAsType(source, R.id.ll_visitor_login_account, "field 'llVisitorLoginAccount'", AutoLinearLayout.class);
    view = finder.findRequiredView(source, R.id.tv_visitor_login_go_bind, "field 'tvVisitorLoginGoBind' and method 'onViewClicked'");
    target.tvVisitorLoginGoBind = finder.castView(view, R.id.tv_visitor_login_go_bind, "field 'tvVisitorLoginGoBind'", TextView.class);
    viewTvVisitorLoginGoBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhoneBindSuccess = finder.findRequiredViewAsType(source, R.id.tv_phone_bind_success, "field 'tvPhoneBindSuccess'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so calling it twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgVisitorLoginClose = null;
    target.tvVisitorLoginSuccessTitle = null;
    target.tvVisitorLoginAccount = null;
    target.tvVisitorLoginPassword = null;
    target.llVisitorLoginAccount = null;
    target.tvVisitorLoginGoBind = null;
    target.tvPhoneBindSuccess = null;

    // Removing the listeners keeps views held elsewhere from calling back into the released
    // target.
    viewImgVisitorLoginClose.setOnClickListener(null);
    viewImgVisitorLoginClose = null;
    viewTvVisitorLoginGoBind.setOnClickListener(null);
    viewTvVisitorLoginGoBind = null;

    this.target = null;
  }
}
