/*
 * Serves ButterKnife for MyFootprintActivity: bind returns a new MyFootprintActivity_ViewBinding,
 * which does the lookups and acts as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyFootprintActivity_ViewBinder implements ViewBinder<MyFootprintActivity> {
  @Override public Unbinder bind(final Finder finder, final MyFootprintActivity target, Object source) {
    return new MyFootprintActivity_ViewBinding<>(target, finder, source);
  }
}
