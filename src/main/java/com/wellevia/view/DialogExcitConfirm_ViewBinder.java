/*
 * Butter Knife binder for DialogExcitConfirm: bind delegates all view lookup to a new
 * DialogExcitConfirm_ViewBinding and returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogExcitConfirm_ViewBinder implements ViewBinder<DialogExcitConfirm> {
  @Override public Unbinder bind(Finder finder, DialogExcitConfirm target, Object source) {
    return new DialogExcitConfirm_ViewBinding<>(target, finder, source);
  }
}
