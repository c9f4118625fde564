/*
 * Creates an AlreadyBindPhoneActivity_ViewBinding from the finder, target and source and returns
 * it as the Unbinder for that activity.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AlreadyBindPhoneActivity_ViewBinder implements ViewBinder<AlreadyBindPhoneActivity> {
  @Override
  public Unbinder bind(Finder finder, AlreadyBindPhoneActivity target, Object source) {
    return new AlreadyBindPhoneActivity_ViewBinding<>(target, finder, source);
  }
}
