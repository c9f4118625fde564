/*
 * Binds a DialogGiftCheng to its views. close, mygift and copy are found in source and stored on
 * the target, and each gets a debounced listener that calls target.onClick with the clicked view.
 * jihuoma is bound as plain text with no listener. unbind nulls all four fields, detaches the
 * three listeners, and then refuses any further call.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class DialogGiftCheng_ViewBinding<T extends DialogGiftCheng> implements Unbinder {
  protected T target;

  /**
   * The binding saves one View for each clickable view so unbind can detach each listener; jihuoma
   * has no listener, so it needs no entry here.
   */
  private View closeView;
  private View mygiftView;
  private View copyView;

  public DialogGiftCheng_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = finder.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jihuoma is bound with findRequiredViewAsType because it has no click handler, but a missing
    // view or one that is not a TextView still throws.
    target.jihuoma = finder.findRequiredViewAsType(source, R.id.jihuoma, "field 'jihuoma'", TextView.class);
    view = finder.findRequiredView(source, R.id.mygift, "field 'mygift' and method 'onClick'");
    target.mygift = finder.castView(view, R.id.mygift, "field 'mygift'", TextView.class);
    mygiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.copy, "field 'copy' and method 'onClick'");
    target.copy = finder.castView(view, R.id.copy, "field 'copy'", TextView.class);
    copyView = view;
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

    target.close = null;
    target.jihuoma = null;
    target.mygift = null;
    target.copy = null;

    closeView.setOnClickListener(null);
    closeView = null;
    mygiftView.setOnClickListener(null);
    mygiftView = null;
    copyView.setOnClickListener(null);
    copyView = null;

    // Clearing target last marks the binding as spent, and the null check at the top of unbind
    // relies on it.
    this.target = null;
  }
}
