/*
 * Fills PointRecordGetFragment's listview, springView and llNull from source, using the same three
 * ids as the other point-record bindings, and nulls them plus target in unbind. There are no click
 * listeners, so nothing else has to be detached.
 */
package com.wellevia.fragment;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class PointRecordGetFragment_ViewBinding<T extends PointRecordGetFragment> implements Unbinder {
  protected T target;

  public PointRecordGetFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws with the quoted field name if the id is absent or its view is not of the given class,
    // leaving the remaining fields unassigned.
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.springView = finder.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.llNull = finder.findRequiredViewAsType(source, R.id.ll_null, "field 'llNull'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listview = null;
    target.springView = null;
    target.llNull = null;

    this.target = null;
  }
}
