/*
 * Hands a DialogLoginPopTipBind and its view source to DialogLoginPopTipBind_ViewBinding, whose
 * constructor wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogLoginPopTipBind_ViewBinder implements ViewBinder<DialogLoginPopTipBind> {
  @Override public Unbinder bind(Finder finder, DialogLoginPopTipBind target, Object source) {
    return new DialogLoginPopTipBind_ViewBinding<>(target, finder, source);
  }
}
