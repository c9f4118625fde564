/*
 * Supplies Butter Knife's binder for PopupWindow_xuni, so every bind call builds a new
 * PopupWindow_xuni_ViewBinding over the given source.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PopupWindow_xuni_ViewBinder implements ViewBinder<PopupWindow_xuni> {
  @Override
  public Unbinder bind(Finder finder, PopupWindow_xuni target, Object source) {
    return new PopupWindow_xuni_ViewBinding<>(target, finder, source);
  }
}
