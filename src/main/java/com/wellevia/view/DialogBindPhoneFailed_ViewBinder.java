/*
 * Lets Butter Knife bind a DialogBindPhoneFailed: bind delegates to a new
 * DialogBindPhoneFailed_ViewBinding and returns it so the caller can unbind later.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogBindPhoneFailed_ViewBinder implements ViewBinder<DialogBindPhoneFailed> {
  @Override public Unbinder bind(Finder finder, DialogBindPhoneFailed target, Object source) {
    return new DialogBindPhoneFailed_ViewBinding<>(target, finder, source);
  }
}
