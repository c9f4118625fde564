/*
 * Wires a DialogAddressInformation to its views for Butter Knife. The constructor looks up the
 * information text and the confirm button in source, stores them on the target, and sends
 * debounced confirm clicks to target.onClick. unbind reverses all of this and works only once.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class DialogAddressInformation_ViewBinding<T extends DialogAddressInformation> implements Unbinder {
  protected T target;

  /**
   * The binding keeps this reference so unbind can detach the click listener after the target's
   * own field has been cleared.
   */
  private View tvDialogConfirmView;

  public DialogAddressInformation_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvDialogInformation = finder.findRequiredViewAsType(source, R.id.tv_dialog_information, "field 'tvDialogInformation'", TextView.class);
    View view;
    // If this id is absent or, in castView, not a TextView, the finder throws, and the quoted text
    // names the field and the method in that error.
    view = finder.findRequiredView(source, R.id.tv_dialog_confirm, "field 'tvDialogConfirm' and method 'onClick'");
    target.tvDialogConfirm = finder.castView(view, R.id.tv_dialog_confirm, "field 'tvDialogConfirm'", TextView.class);
    tvDialogConfirmView = view;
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
    // The first unbind sets target to null at its end, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDialogInformation = null;
    target.tvDialogConfirm = null;

    tvDialogConfirmView.setOnClickListener(null);
    tvDialogConfirmView = null;

    this.target = null;
  }
}
