/*
 * Hands a DialogPaySuccess and its view source to DialogPaySuccess_ViewBinding, whose constructor
 * wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogPaySuccess_ViewBinder implements ViewBinder<DialogPaySuccess> {
  @Override public Unbinder bind(Finder finder, DialogPaySuccess target, Object source) {
    return new DialogPaySuccess_ViewBinding<>(target, finder, source);
  }
}
