/*
 * Binds MyGiftActivity's fields to views of source and routes clicks on back and tv_lingqu to
 * target.onClick with the clicked view. The constructor looks up and types each required id, and
 * also keeps the two clickable views in private fields. unbind nulls the seven fields, detaches
 * the two listeners and clears target; a second call throws IllegalStateException.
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
import com.mc.developmentkit.views.SpringView;

public class MyGiftActivity_ViewBinding<T extends MyGiftActivity> implements Unbinder {
  protected T target;

  private View view2131689750;

  private View view2131690259;

  public MyGiftActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.listViewMyGift = finder.findRequiredViewAsType(source, R.id.listView_my_gift, "field 'listViewMyGift'", ListView.class);
    // springview must be a SpringView in the layout; findRequiredViewAsType throws if the view at
    // this id has another type.
    target.springview = finder.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    view = finder.findRequiredView(source, R.id.tv_lingqu, "field 'tvLingqu' and method 'onClick'");
    target.tvLingqu = finder.castView(view, R.id.tv_lingqu, "field 'tvLingqu'", TextView.class);
    // Stored so unbind can clear this listener after the target's tvLingqu field has been nulled.
    view2131690259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutNoGift = finder.findRequiredViewAsType(source, R.id.layout_no_gift, "field 'layoutNoGift'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.listViewMyGift = null;
    target.springview = null;
    target.tvLingqu = null;
    target.layoutNoGift = null;

    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131690259.setOnClickListener(null);
    view2131690259 = null;

    this.target = null;
  }
}
