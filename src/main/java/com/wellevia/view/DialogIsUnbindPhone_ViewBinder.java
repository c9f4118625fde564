/*
 * Hands a DialogIsUnbindPhone and its view source to DialogIsUnbindPhone_ViewBinding, whose
 * constructor wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogIsUnbindPhone_ViewBinder implements ViewBinder<DialogIsUnbindPhone> {
  @Override public Unbinder bind(Finder finder, DialogIsUnbindPhone target, Object source) {
    return new DialogIsUnbindPhone_ViewBinding<>(target, finder, source);
  }
}
