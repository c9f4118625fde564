/*
 * Lets ButterKnife bind a PointRecordExchangeFragment by creating its
 * PointRecordExchangeFragment_ViewBinding, which binds the views at once and is returned for later
 * unbinding.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PointRecordExchangeFragment_ViewBinder implements ViewBinder<PointRecordExchangeFragment> {
  @Override
  public Unbinder bind(Finder finder, PointRecordExchangeFragment target, Object source) {
    return new PointRecordExchangeFragment_ViewBinding<>(target, finder, source);
  }
}
