/*
 * Wires a DialogLoginPopTipBind to its layout: the constructor looks up three views by id, stores
 * them in the dialog's fields and routes clicks on the close image and the go-bind text to
 * onViewClicked; unbind reverses all of it, once.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class DialogLoginPopTipBind_ViewBinding<T extends DialogLoginPopTipBind> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the target's fields so unbind can still detach the listener after those fields
   * are nulled.
   */
  private View imgPopBindCloseView;

  private View tvGoBindView;

  public DialogLoginPopTipBind_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing, so a layout change
    // shows up at bind time.
    view = finder.findRequiredView(source, R.id.img_pop_bind_close, "field 'imgPopBindClose' and method 'onViewClicked'");
    target.imgPopBindClose = finder.castView(view, R.id.img_pop_bind_close, "field 'imgPopBindClose'", ImageView.class);
    imgPopBindCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The score text only gets a field, no click handler.
    target.tvPopBindScore = finder.findRequiredViewAsType(source, R.id.tv_pop_bind_score, "field 'tvPopBindScore'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_go_bind, "field 'tvGoBind' and method 'onViewClicked'");
    target.tvGoBind = finder.castView(view, R.id.tv_go_bind, "field 'tvGoBind'", TextView.class);
    tvGoBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgPopBindClose = null;
    target.tvPopBindScore = null;
    target.tvGoBind = null;

    imgPopBindCloseView.setOnClickListener(null);
    imgPopBindCloseView = null;
    tvGoBindView.setOnClickListener(null);
    tvGoBindView = null;

    this.target = null;
  }
}
