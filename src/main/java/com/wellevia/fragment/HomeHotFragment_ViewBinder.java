/*
 * Implements ButterKnife's ViewBinder for HomeHotFragment by passing target, finder and source to
 * a new HomeHotFragment_ViewBinding, which is returned as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeHotFragment_ViewBinder implements ViewBinder<HomeHotFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeHotFragment target, Object source) {
    return new HomeHotFragment_ViewBinding<>(target, finder, source);
  }
}
