/*
 * Looks up the new-items list, refresh container and empty-state layout by id into the fragment's
 * fields. unbind nulls them again, and it works only once per binding.
 */
package com.wellevia.fragment;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class HomeNewItemsFragment_ViewBinding<T extends HomeNewItemsFragment> implements Unbinder {
  protected T target;

  public HomeNewItemsFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the found view is not of the named
    // class, so the layout must contain all three.
    target.mRcHomeNewItemList = finder.findRequiredViewAsType(source, R.id.rc_home_new_item_list, "field 'mRcHomeNewItemList'", RecyclerView.class);
    target.springview = finder.findRequiredViewAsType(source, R.id.springView, "field 'springview'", SpringView.class);
    target.llNoData = finder.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRcHomeNewItemList = null;
    target.springview = null;
    target.llNoData = null;

    this.target = null;
  }
}
