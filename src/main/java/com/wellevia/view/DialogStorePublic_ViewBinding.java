/*
 * Wires a DialogStorePublic to its layout: the constructor fills five view fields on the dialog by
 * id and sends clicks on the cancel and ok texts to the same onViewClicked, which must tell them
 * apart by the clicked view; unbind clears the fields and listeners, once.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;

public class DialogStorePublic_ViewBinding<T extends DialogStorePublic> implements Unbinder {
  protected T target;

  /**
   * Held here, not only on the target, so unbind can remove the listener it attached.
   */
  private View tvDialogCanelView;

  private View tvDialogOkView;

  public DialogStorePublic_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvDialogTitle = finder.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogMsg = finder.findRequiredViewAsType(source, R.id.tv_dialog_msg, "field 'tvDialogMsg'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_dialog_canel, "field 'tvDialogCanel' and method 'onViewClicked'");
    target.tvDialogCanel = finder.castView(view, R.id.tv_dialog_canel, "field 'tvDialogCanel'", TextView.class);
    tvDialogCanelView = view;
    // Both listeners capture the final target, so they keep the dialog reachable until unbind sets
    // them to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_dialog_ok, "field 'tvDialogOk' and method 'onViewClicked'");
    target.tvDialogOk = finder.castView(view, R.id.tv_dialog_ok, "field 'tvDialogOk'", TextView.class);
    tvDialogOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cc container is bound for field access only, with no listener.
    target.cc = finder.findRequiredViewAsType(source, R.id.cc, "field 'cc'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call; by then the saved views are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDialogTitle = null;
    target.tvDialogMsg = null;
    target.tvDialogCanel = null;
    target.tvDialogOk = null;
    target.cc = null;

    tvDialogCanelView.setOnClickListener(null);
    tvDialogCanelView = null;
    tvDialogOkView.setOnClickListener(null);
    tvDialogOkView = null;

    this.target = null;
  }
}
