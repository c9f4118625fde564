/*
 * Butter Knife entry point: bind returns a new NewOpenServerFragment_ViewBinding, built from
 * target, finder and source, as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewOpenServerFragment_ViewBinder implements ViewBinder<NewOpenServerFragment> {
  @Override public Unbinder bind(Finder finder, NewOpenServerFragment target, Object source) {
    return new NewOpenServerFragment_ViewBinding<>(target, finder, source);
  }
}
