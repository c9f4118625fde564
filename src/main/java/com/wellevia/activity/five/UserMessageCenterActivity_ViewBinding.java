/*
 * Binds the message-center screen's views into fields of a UserMessageCenterActivity and sends
 * clicks on its back and share views to the activity's onViewClicked. The constructor looks up
 * each view by id in source through the Finder, assigns it to the target's field and attaches a
 * debouncing click listener to the two clickable views. unbind later reverses this. The private
 * view fields keep the clickable views reachable after the target's own fields are nulled, so
 * their listeners can still be removed. The constructor must run before unbind, and unbind may run
 * only once.
 */
package com.wellevia.activity.five;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class UserMessageCenterActivity_ViewBinding<T extends UserMessageCenterActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View shareView;

  public UserMessageCenterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    // The description string names both the field and the handler, and it appears in the Finder's
    // error when the view is missing or has another type.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // Back and share both call the same onViewClicked, so that method must tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = finder.castView(view, R.id.share, "field 'share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcUserMessageList = finder.findRequiredViewAsType(source, R.id.rc_user_message_list, "field 'rcUserMessageList'", RecyclerView.class);
    target.springView = finder.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.llUserMessageNoData = finder.findRequiredViewAsType(source, R.id.ll_user_message_no_data, "field 'llUserMessageNoData'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.share = null;
    target.rcUserMessageList = null;
    target.springView = null;
    target.llUserMessageNoData = null;

    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;

    this.target = null;
  }
}
