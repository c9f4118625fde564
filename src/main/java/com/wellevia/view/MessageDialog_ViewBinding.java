/*
 * Wires a bound MessageDialog's views and clicks, and unbind undoes that wiring. The constructor
 * looks up the message text and the cancel view as required views and OK as optional. Cancel, and
 * OK when found, route clicks to target.onClick through a debouncing listener. unbind clears the
 * target's fields and the listeners, and can run only once.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

/**
 * The binding every MessageDialog's own binding extends: the message, the close or cancel button
 * and, where the layout has it, OK.
 */
public class MessageDialog_ViewBinding<T extends MessageDialog> implements Unbinder {
  protected T target;

  private View tvDialogCancelView;

  private View tvDialogOkView;

  public MessageDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvDialogMessage = finder.findRequiredViewAsType(source, R.id.tv_dialog_message, "field 'tvDialogMessage'", TextView.class);
    // The cancel view is both a field and a click source, so it is also kept in tvDialogCancelView
    // for unbind to detach.
    view = finder.findRequiredView(source, R.id.tv_dialog_cancel, "field 'tvDialogCancel' and method 'onClick'");
    target.tvDialogCancel = finder.castView(view, R.id.tv_dialog_cancel, "field 'tvDialogCancel'", TextView.class);
    tvDialogCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // OK is optional: a dialog with no action shows only the close button.
    view = finder.findOptionalView(source, R.id.tv_dialog_ok);
    target.tvDialogOk = finder.castView(view, R.id.tv_dialog_ok, "field 'tvDialogOk'", TextView.class);
    tvDialogOkView = view;
    // findOptionalView gives null when the layout has no OK, so the listener is set only when the
    // view was found.
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDialogMessage = null;
    target.tvDialogCancel = null;
    target.tvDialogOk = null;

    tvDialogCancelView.setOnClickListener(null);
    tvDialogCancelView = null;
    if (tvDialogOkView != null) {
      tvDialogOkView.setOnClickListener(null);
    }
    tvDialogOkView = null;

    this.target = null;
  }
}
