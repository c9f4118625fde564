/*
 * Lets ButterKnife create a RealNameActivity_ViewBinding for a RealNameActivity target, which
 * performs the view lookup and click wiring.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RealNameActivity_ViewBinder implements ViewBinder<RealNameActivity> {
  @Override public Unbinder bind(Finder finder, RealNameActivity target, Object source) {
    return new RealNameActivity_ViewBinding<>(target, finder, source);
  }
}
