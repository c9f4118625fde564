/*
 * Supplies Butter Knife's binder for VisitorLoginSuccess, so every bind call builds a new
 * VisitorLoginSuccess_ViewBinding over the given source.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VisitorLoginSuccess_ViewBinder implements ViewBinder<VisitorLoginSuccess> {
  @Override
  public Unbinder bind(Finder finder, VisitorLoginSuccess target, Object source) {
    return new VisitorLoginSuccess_ViewBinding<>(target, finder, source);
  }
}
