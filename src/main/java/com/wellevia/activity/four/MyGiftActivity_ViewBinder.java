/*
 * Serves ButterKnife for MyGiftActivity: bind builds a MyGiftActivity_ViewBinding, which fills the
 * fields and is returned as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyGiftActivity_ViewBinder implements ViewBinder<MyGiftActivity> {
  @Override public Unbinder bind(final Finder finder, final MyGiftActivity target, Object source) {
    return new MyGiftActivity_ViewBinding<>(target, finder, source);
  }
}
