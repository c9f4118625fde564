/*
 * Butter Knife factory for DialogBindPhoneSuccess: bind passes target, finder and source to a new
 * DialogBindPhoneSuccess_ViewBinding and returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogBindPhoneSuccess_ViewBinder implements ViewBinder<DialogBindPhoneSuccess> {
  @Override public Unbinder bind(Finder finder, DialogBindPhoneSuccess target, Object source) {
    return new DialogBindPhoneSuccess_ViewBinding<>(target, finder, source);
  }
}
