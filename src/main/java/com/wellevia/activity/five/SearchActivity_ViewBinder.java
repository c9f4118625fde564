/*
 * Butter Knife entry point for SearchActivity: bind constructs a SearchActivity_ViewBinding and
 * returns it as the Unbinder that releases it later.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchActivity_ViewBinder implements ViewBinder<SearchActivity> {
  @Override
  public Unbinder bind(Finder finder, SearchActivity target, Object source) {
    return new SearchActivity_ViewBinding<>(target, finder, source);
  }
}
