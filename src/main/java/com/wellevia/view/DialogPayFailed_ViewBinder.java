/*
 * Passes a DialogPayFailed and its view source to DialogPayFailed_ViewBinding, which wires the
 * views and serves as the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogPayFailed_ViewBinder implements ViewBinder<DialogPayFailed> {
  @Override public Unbinder bind(Finder finder, DialogPayFailed target, Object source) {
    return new DialogPayFailed_ViewBinding<>(target, finder, source);
  }
}
