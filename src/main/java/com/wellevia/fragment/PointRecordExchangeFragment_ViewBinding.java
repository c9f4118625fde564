/*
 * Assigns PointRecordExchangeFragment's listview, springView and llNull from source, using the
 * same ids as the PointRecordAllFragment binding, and clears them in unbind. No listeners are
 * attached, so target needs no final capture.
 */
package com.wellevia.fragment;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class PointRecordExchangeFragment_ViewBinding<T extends PointRecordExchangeFragment> implements Unbinder {
  protected T target;

  public PointRecordExchangeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here with the quoted field name, and no
    // later field is assigned.
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.springView = finder.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.llNull = finder.findRequiredViewAsType(source, R.id.ll_null, "field 'llNull'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here, because target became null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listview = null;
    target.springView = null;
    target.llNull = null;

    this.target = null;
  }
}
