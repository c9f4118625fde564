/*
 * Binds the footprint fragment's views, found in source by the Finder, into the target's fields,
 * and routes clicks on the hot-game "more" image to target.onViewClicked. Binding happens entirely
 * in the constructor. unbind undoes it once by clearing every field and the listener and then the
 * target reference, and a later unbind throws IllegalStateException.
 */
package com.wellevia.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;

public class MyFootPrintFragment_ViewBinding<T extends MyFootPrintFragment> implements Unbinder {
  protected T target;

  private View hotGameMoreView;

  public MyFootPrintFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view's class differs, and the quoted
    // description is used in that error.
    target.mRcMyFootprintHotGame = finder.findRequiredViewAsType(source, R.id.rc_my_footprint_hot_game, "field 'mRcMyFootprintHotGame'", RecyclerView.class);
    target.mEvMyFootprintList = finder.findRequiredViewAsType(source, R.id.ev_my_footprint_list, "field 'mEvMyFootprintList'", ExpandableListView.class);
    target.mRlMyFootprintNone = finder.findRequiredViewAsType(source, R.id.rl_my_footprint_none, "field 'mRlMyFootprintNone'", RelativeLayout.class);
    target.mLlMyFootprintHotGame = finder.findRequiredViewAsType(source, R.id.ll_my_footprint_hot_game, "field 'mLlMyFootprintHotGame'", LinearLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.img_my_footprint_hot_game_more, "field 'imgMyFootprintHotGameMore' and method 'onViewClicked'");
    target.imgMyFootprintHotGameMore = finder.castView(view, R.id.img_my_footprint_hot_game_more, "field 'imgMyFootprintHotGameMore'", ImageView.class);
    // The view is held here because unbind clears the target's field before it removes the click
    // listener.
    hotGameMoreView = view;
    // The debouncing listener drops extra clicks until the next main-thread frame, so one tap
    // burst triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.springView = finder.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After the first unbind the target is null, so calling unbind again is reported as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRcMyFootprintHotGame = null;
    target.mEvMyFootprintList = null;
    target.mRlMyFootprintNone = null;
    target.mLlMyFootprintHotGame = null;
    target.imgMyFootprintHotGameMore = null;
    target.springView = null;

    // Removing the listener breaks the view's reference to the fragment through the anonymous
    // class.
    hotGameMoreView.setOnClickListener(null);
    hotGameMoreView = null;

    this.target = null;
  }
}
