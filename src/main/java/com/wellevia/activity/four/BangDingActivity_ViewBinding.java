/*
 * Binds a BangDingActivity's header, list and SpringView fields from source and makes the back
 * view call the activity's no-argument onClick. Back is the only clickable view, so one private
 * view reference is enough for removing the listener in unbind. unbind nulls the five fields,
 * removes that listener and throws if it is called a second time.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;

public class BangDingActivity_ViewBinding<T extends BangDingActivity> implements Unbinder {
  protected T target;

  private View backView;

  public BangDingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, so the clicked view p0 is dropped. If another
        // clickable view used this handler, onClick could not tell the two apart.
        target.onClick();
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.springview = finder.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.listview = null;
    target.springview = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
