/*
 * Binds a BangDingActivity by creating a BangDingActivity_ViewBinding, which finds its views and
 * is returned as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BangDingActivity_ViewBinder implements ViewBinder<BangDingActivity> {
  @Override public Unbinder bind(Finder finder, BangDingActivity target, Object source) {
    return new BangDingActivity_ViewBinding<>(target, finder, source);
  }
}
