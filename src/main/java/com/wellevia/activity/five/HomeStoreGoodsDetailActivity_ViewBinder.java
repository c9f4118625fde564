/*
 * Lets Butter Knife bind a HomeStoreGoodsDetailActivity by returning a new binding for the given
 * target and source, which then serves as its Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreGoodsDetailActivity_ViewBinder implements ViewBinder<HomeStoreGoodsDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreGoodsDetailActivity target, Object source) {
    return new HomeStoreGoodsDetailActivity_ViewBinding<>(target, finder, source);
  }
}
