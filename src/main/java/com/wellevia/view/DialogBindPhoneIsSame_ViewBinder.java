/*
 * Supplies Butter Knife with a DialogBindPhoneIsSame binder: bind builds a
 * DialogBindPhoneIsSame_ViewBinding and returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogBindPhoneIsSame_ViewBinder implements ViewBinder<DialogBindPhoneIsSame> {
  @Override public Unbinder bind(Finder finder, DialogBindPhoneIsSame target, Object source) {
    return new DialogBindPhoneIsSame_ViewBinding<>(target, finder, source);
  }
}
