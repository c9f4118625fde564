/*
 * Generated Butter Knife binder. It fills HuoDong's five view fields from the inflated layout and
 * forwards clicks on tv_shuaxin to HuoDong.onClick, which takes no arguments. unbind clears the
 * fields and that one listener, and throws if called a second time.
 */
package com.wellevia.fragment.fragment_fuli;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;

// Generated code from Butter Knife. Do not modify!
public class HuoDong_ViewBinding<T extends HuoDong> implements Unbinder {
  protected T target;

  /**
   * Holds tv_shuaxin, the only clickable view, so that unbind can remove its listener.
   */
  private View view2131690533;

  public HuoDong_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with its description string if the id is missing or
    // the view has another type.
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.springview = finder.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.errorText = finder.findRequiredViewAsType(source, R.id.error_text, "field 'errorText'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_shuaxin, "field 'tvShuaxin' and method 'onClick'");
    target.tvShuaxin = finder.castView(view, R.id.tv_shuaxin, "field 'tvShuaxin'", TextView.class);
    view2131690533 = view;
    // The debouncing listener ignores rapid repeat clicks, so a burst of quick taps starts fewer
    // refresh requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.errorLayout = finder.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listview = null;
    target.springview = null;
    target.errorText = null;
    target.tvShuaxin = null;
    target.errorLayout = null;

    view2131690533.setOnClickListener(null);
    view2131690533 = null;

    this.target = null;
  }
}
