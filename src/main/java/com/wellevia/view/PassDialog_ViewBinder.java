/*
 * Hands Butter Knife a factory for PassDialog that builds a PassDialog_ViewBinding and returns it
 * as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PassDialog_ViewBinder implements ViewBinder<PassDialog> {
  @Override public Unbinder bind(Finder finder, PassDialog target, Object source) {
    return new PassDialog_ViewBinding<>(target, finder, source);
  }
}
