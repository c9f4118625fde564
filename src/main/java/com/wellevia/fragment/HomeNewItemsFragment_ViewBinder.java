/*
 * bind hands the Finder, fragment and source to a new HomeNewItemsFragment_ViewBinding, whose
 * unbind the caller invokes when the view goes away.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeNewItemsFragment_ViewBinder implements ViewBinder<HomeNewItemsFragment> {
  @Override public Unbinder bind(Finder finder, HomeNewItemsFragment target, Object source) {
    return new HomeNewItemsFragment_ViewBinding<>(target, finder, source);
  }
}
