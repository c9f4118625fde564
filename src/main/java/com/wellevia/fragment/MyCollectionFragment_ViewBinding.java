/*
 * Looks up the collection fragment's views in source through the Finder and stores them in the
 * target's fields, and wires the more-hot-game image's click to target.onViewClicked. The
 * constructor does all binding at once. unbind reverses it a single time by nulling each field,
 * detaching the listener and dropping the target, so a second unbind throws.
 */
package com.wellevia.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;

public class MyCollectionFragment_ViewBinding<T extends MyCollectionFragment> implements Unbinder {
  protected T target;

  private View moreHotGameView;

  public MyCollectionFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is absent or the view is of another
    // type, and the quoted text names the field in that message.
    target.mRlMyCollectionNone = finder.findRequiredViewAsType(source, R.id.rl_my_collection_none, "field 'mRlMyCollectionNone'", RelativeLayout.class);
    target.mMyCollectionHotGame = finder.findRequiredViewAsType(source, R.id.ll_my_collection_hot_game, "field 'mMyCollectionHotGame'", LinearLayout.class);
    target.mRcMyCollectionHotGame = finder.findRequiredViewAsType(source, R.id.rc_my_collection_hot_game, "field 'mRcMyCollectionHotGame'", RecyclerView.class);
    View view;
    view = finder.findRequiredView(source, R.id.img_my_collection_more_hot_game, "field 'imgMyCollectionMoreHotGame' and method 'onViewClicked'");
    target.imgMyCollectionMoreHotGame = finder.castView(view, R.id.img_my_collection_more_hot_game, "field 'imgMyCollectionMoreHotGame'", ImageView.class);
    // The view is kept separately so unbind can still detach its listener after the target's field
    // has been nulled.
    moreHotGameView = view;
    // The debouncing listener ignores further clicks until the next main-thread frame, so a burst
    // of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.springView = finder.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.mRcMyCollectionList = finder.findRequiredViewAsType(source, R.id.rc_my_collection_list, "field 'mRcMyCollectionList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call is rejected here rather than
    // failing later.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRlMyCollectionNone = null;
    target.mMyCollectionHotGame = null;
    target.mRcMyCollectionHotGame = null;
    target.imgMyCollectionMoreHotGame = null;
    target.springView = null;
    target.mRcMyCollectionList = null;

    // Detaching the listener stops the view from holding the fragment through the anonymous class
    // after unbinding.
    moreHotGameView.setOnClickListener(null);
    moreHotGameView = null;

    this.target = null;
  }
}
