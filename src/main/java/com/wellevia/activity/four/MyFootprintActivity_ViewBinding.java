/*
 * Connects MyFootprintActivity's annotated fields to views of the given source and routes clicks
 * to its onClick. The constructor looks up each id and assigns the matching field. For the five
 * clickable views it also stores the view and installs a DebouncingOnClickListener that calls
 * target.onClick with the clicked view. unbind reverses this by nulling every bound field,
 * detaching those five listeners and clearing target, so it may run only once.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class MyFootprintActivity_ViewBinding<T extends MyFootprintActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views are kept apart from the target's fields because unbind nulls those fields
   * before it clears listeners and still needs the views then.
   */
  private View view2131689750;

  private View view2131689751;

  private View view2131689753;

  private View view2131689754;

  private View view2131690536;

  public MyFootprintActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    // findRequiredView throws with this description if the id is absent, and castView then checks
    // the type. The raw view is kept for the listener and for unbind.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a double tap does
    // not run onClick twice. The clicked view is passed on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.bianji, "field 'bianji' and method 'onClick'");
    target.bianji = finder.castView(view, R.id.bianji, "field 'bianji'", TextView.class);
    view2131689751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    view = finder.findRequiredView(source, R.id.tv_guangguang, "field 'tvGuangguang' and method 'onClick'");
    target.tvGuangguang = finder.castView(view, R.id.tv_guangguang, "field 'tvGuangguang'", TextView.class);
    view2131690536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutNoPlay = finder.findRequiredViewAsType(source, R.id.layout_no_play, "field 'layoutNoPlay'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.quanxuan, "field 'quanxuan' and method 'onClick'");
    target.quanxuan = finder.castView(view, R.id.quanxuan, "field 'quanxuan'", TextView.class);
    view2131689753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = finder.castView(view, R.id.delete, "field 'delete'", TextView.class);
    view2131689754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutShan = finder.findRequiredViewAsType(source, R.id.layout_shan, "field 'layoutShan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.bianji = null;
    target.listview = null;
    target.tvGuangguang = null;
    target.layoutNoPlay = null;
    target.quanxuan = null;
    target.delete = null;
    target.layoutShan = null;

    // Detaching the listeners drops their references to target, so the views no longer keep the
    // activity reachable.
    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131689751.setOnClickListener(null);
    view2131689751 = null;
    view2131690536.setOnClickListener(null);
    view2131690536 = null;
    view2131689753.setOnClickListener(null);
    view2131689753 = null;
    view2131689754.setOnClickListener(null);
    view2131689754 = null;

    this.target = null;
  }
}
