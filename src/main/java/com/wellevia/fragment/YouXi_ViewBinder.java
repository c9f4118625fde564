package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class YouXi_ViewBinder implements ViewBinder<YouXi> {
  /**
   * Creates the binding for a YouXi target, and the returned Unbinder clears it.
   */
  @Override public Unbinder bind(Finder finder, YouXi target, Object source) {
    return new YouXi_ViewBinding<>(target, finder, source);
  }
}
