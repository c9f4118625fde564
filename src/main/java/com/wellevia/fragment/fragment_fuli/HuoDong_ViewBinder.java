package com.wellevia.fragment.fragment_fuli;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class HuoDong_ViewBinder implements ViewBinder<HuoDong> {
  /**
   * Creates the binding for a HuoDong target, and unbind later clears it.
   */
  @Override public Unbinder bind(Finder finder, HuoDong target, Object source) {
    return new HuoDong_ViewBinding<>(target, finder, source);
  }
}
