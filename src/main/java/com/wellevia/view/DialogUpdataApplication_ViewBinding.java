/*
 * Wires a DialogUpdataApplication to its layout: the constructor binds four views into the
 * dialog's fields, attaching debounced click listeners to the cancel and confirm texts that both
 * call onViewClicked with the tapped view, and unbind undoes this exactly once.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;

public class DialogUpdataApplication_ViewBinding<T extends DialogUpdataApplication> implements Unbinder {
  protected T target;

  private View tvUpdateCancelView;

  private View tvUpdateConfirmView;

  public DialogUpdataApplication_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup: if the layout lacks this id, construction fails with an exception naming
    // the field.
    target.tvDialogPaySuccess = finder.findRequiredViewAsType(source, R.id.tv_dialog_pay_success, "field 'tvDialogPaySuccess'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_update_cancel, "field 'tvUpdateCancel' and method 'onViewClicked'");
    target.tvUpdateCancel = finder.castView(view, R.id.tv_update_cancel, "field 'tvUpdateCancel'", TextView.class);
    tvUpdateCancelView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous click has been
    // dispatched, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_update_confirm, "field 'tvUpdateConfirm' and method 'onViewClicked'");
    target.tvUpdateConfirm = finder.castView(view, R.id.tv_update_confirm, "field 'tvUpdateConfirm'", TextView.class);
    tvUpdateConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cc = finder.findRequiredViewAsType(source, R.id.cc, "field 'cc'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDialogPaySuccess = null;
    target.tvUpdateCancel = null;
    target.tvUpdateConfirm = null;
    target.cc = null;

    // Listeners are cleared through the saved views because the target fields were already nulled
    // above.
    tvUpdateCancelView.setOnClickListener(null);
    tvUpdateCancelView = null;
    tvUpdateConfirmView.setOnClickListener(null);
    tvUpdateConfirmView = null;

    this.target = null;
  }
}
