/*
 * Lets ButterKnife bind a PointRecordGetFragment by constructing its
 * PointRecordGetFragment_ViewBinding, which does the lookups and acts as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PointRecordGetFragment_ViewBinder implements ViewBinder<PointRecordGetFragment> {
  @Override
  public Unbinder bind(Finder finder, PointRecordGetFragment target, Object source) {
    return new PointRecordGetFragment_ViewBinding<>(target, finder, source);
  }
}
