/*
 * Binds the five views of the real-name-done screen into the activity's fields and sends clicks on
 * the back view to the activity's onClick through a debouncing listener. The constructor looks
 * every view up at once, and each is required, so a missing id fails at bind time rather than
 * later. unbind clears the fields, detaches the listener and drops the target, and can run only
 * once.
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

public class AlreadyRealNameActivity_ViewBinding<T extends AlreadyRealNameActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still reach the back view and remove its listener after the target's field
   * has been cleared.
   */
  private View backView;

  public AlreadyRealNameActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // DebouncingOnClickListener forwards the tap to doClick, which hands the same view to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvRealName = finder.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvIdCard = finder.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call lands here and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.tvRealName = null;
    target.tvIdCard = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
