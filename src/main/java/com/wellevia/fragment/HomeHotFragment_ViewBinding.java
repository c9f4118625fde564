/*
 * Binds the hot-list RecyclerView, refresh container and empty-state layout into the fragment's
 * fields by id. unbind nulls the same three fields once per binding.
 */
package com.wellevia.fragment;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class HomeHotFragment_ViewBinding<T extends HomeHotFragment> implements Unbinder {
  protected T target;

  public HomeHotFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A missing id or a view of another class throws, and the quoted text names the field in that
    // error.
    target.mRcHomeHotList = finder.findRequiredViewAsType(source, R.id.rc_home_hot_list, "field 'mRcHomeHotList'", RecyclerView.class);
    target.springview = finder.findRequiredViewAsType(source, R.id.springView, "field 'springview'", SpringView.class);
    target.llNoData = finder.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRcHomeHotList = null;
    target.springview = null;
    target.llNoData = null;

    this.target = null;
  }
}
