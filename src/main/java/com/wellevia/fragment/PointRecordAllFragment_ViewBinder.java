/*
 * Lets ButterKnife bind a PointRecordAllFragment by constructing its
 * PointRecordAllFragment_ViewBinding, which does the lookups and serves as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PointRecordAllFragment_ViewBinder implements ViewBinder<PointRecordAllFragment> {
  @Override
  public Unbinder bind(Finder finder, PointRecordAllFragment target, Object source) {
    return new PointRecordAllFragment_ViewBinding<>(target, finder, source);
  }
}
