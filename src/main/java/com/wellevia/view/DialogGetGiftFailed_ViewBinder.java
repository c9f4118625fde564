/*
 * Lets Butter Knife bind a DialogGetGiftFailed by building a DialogGetGiftFailed_ViewBinding and
 * returning it for a later unbind.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogGetGiftFailed_ViewBinder implements ViewBinder<DialogGetGiftFailed> {
  @Override public Unbinder bind(Finder finder, DialogGetGiftFailed target, Object source) {
    return new DialogGetGiftFailed_ViewBinding<>(target, finder, source);
  }
}
