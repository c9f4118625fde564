/*
 * Connects a FeedbackActivity to its layout: three EditTexts, several TextViews, an ImageView, a
 * RelativeLayout and two LinearLayouts are cast into the activity's fields. Clicks on back, tijiao
 * and backzhong go to the activity's onClick. Each clickable view also gets a private copy of its
 * reference, so unbind can detach the listener after the activity's fields are nulled. unbind must
 * follow construction and may be called only once.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class FeedbackActivity_ViewBinding<T extends FeedbackActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View tijiaoView;

  private View backzhongView;

  public FeedbackActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // All three listeners pass the clicked view to the same onClick, which has to branch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.zhuti = finder.findRequiredViewAsType(source, R.id.zhuti, "field 'zhuti'", EditText.class);
    target.shengyu = finder.findRequiredViewAsType(source, R.id.shengyu, "field 'shengyu'", TextView.class);
    target.con = finder.findRequiredViewAsType(source, R.id.con, "field 'con'", EditText.class);
    target.lianxi = finder.findRequiredViewAsType(source, R.id.lianxi, "field 'lianxi'", EditText.class);
    view = finder.findRequiredView(source, R.id.tijiao, "field 'tijiao' and method 'onClick'");
    target.tijiao = finder.castView(view, R.id.tijiao, "field 'tijiao'", TextView.class);
    tijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // weitijiao and tijiaoOk are bound as plain LinearLayout fields with no listener; what is
    // shown in them is left to the activity.
    target.weitijiao = finder.findRequiredViewAsType(source, R.id.weitijiao, "field 'weitijiao'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.backzhong, "field 'backzhong' and method 'onClick'");
    target.backzhong = finder.castView(view, R.id.backzhong, "field 'backzhong'", TextView.class);
    backzhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tijiaoOk = finder.findRequiredViewAsType(source, R.id.tijiao_ok, "field 'tijiaoOk'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws if unbind runs a second time, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.zhuti = null;
    target.shengyu = null;
    target.con = null;
    target.lianxi = null;
    target.tijiao = null;
    target.weitijiao = null;
    target.backzhong = null;
    target.tijiaoOk = null;

    // Listeners are removed through the private references because target.back, target.tijiao and
    // target.backzhong were nulled just above.
    backView.setOnClickListener(null);
    backView = null;
    tijiaoView.setOnClickListener(null);
    tijiaoView = null;
    backzhongView.setOnClickListener(null);
    backzhongView = null;

    this.target = null;
  }
}
