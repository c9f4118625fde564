/*
 * Hands a DialogRealNameSuccess and its view source to DialogRealNameSuccess_ViewBinding, whose
 * constructor wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogRealNameSuccess_ViewBinder implements ViewBinder<DialogRealNameSuccess> {
  @Override public Unbinder bind(Finder finder, DialogRealNameSuccess target, Object source) {
    return new DialogRealNameSuccess_ViewBinding<>(target, finder, source);
  }
}
