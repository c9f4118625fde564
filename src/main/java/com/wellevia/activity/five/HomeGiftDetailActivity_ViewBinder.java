/*
 * Lets Butter Knife bind a HomeGiftDetailActivity by returning a new binding for the given target
 * and source, which then serves as its Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeGiftDetailActivity_ViewBinder implements ViewBinder<HomeGiftDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeGiftDetailActivity target, Object source) {
    return new HomeGiftDetailActivity_ViewBinding<>(target, finder, source);
  }
}
