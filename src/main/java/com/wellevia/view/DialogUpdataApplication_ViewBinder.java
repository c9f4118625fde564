/*
 * Hands a DialogUpdataApplication and its view source to DialogUpdataApplication_ViewBinding,
 * whose constructor wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogUpdataApplication_ViewBinder implements ViewBinder<DialogUpdataApplication> {
  @Override public Unbinder bind(Finder finder, DialogUpdataApplication target, Object source) {
    return new DialogUpdataApplication_ViewBinding<>(target, finder, source);
  }
}
