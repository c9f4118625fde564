/*
 * Hands Butter Knife a factory for FeedBackDialog that builds a FeedBackDialog_ViewBinding and
 * returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FeedBackDialog_ViewBinder implements ViewBinder<FeedBackDialog> {
  @Override public Unbinder bind(Finder finder, FeedBackDialog target, Object source) {
    return new FeedBackDialog_ViewBinding<>(target, finder, source);
  }
}
