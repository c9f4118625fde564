/*
 * Returns a new AlreadyRealNameActivity_ViewBinding, built from the finder, target and source, as
 * the activity's Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AlreadyRealNameActivity_ViewBinder implements ViewBinder<AlreadyRealNameActivity> {
  @Override
  public Unbinder bind(Finder finder, AlreadyRealNameActivity target, Object source) {
    return new AlreadyRealNameActivity_ViewBinding<>(target, finder, source);
  }
}
