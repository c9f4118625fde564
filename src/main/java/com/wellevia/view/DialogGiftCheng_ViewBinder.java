/*
 * Butter Knife binder for DialogGiftCheng: bind creates a DialogGiftCheng_ViewBinding and returns
 * it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogGiftCheng_ViewBinder implements ViewBinder<DialogGiftCheng> {
  @Override public Unbinder bind(Finder finder, DialogGiftCheng target, Object source) {
    return new DialogGiftCheng_ViewBinding<>(target, finder, source);
  }
}
