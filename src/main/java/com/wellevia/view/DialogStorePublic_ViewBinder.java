/*
 * Hands a DialogStorePublic and its view source to DialogStorePublic_ViewBinding, whose
 * constructor wires the views and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogStorePublic_ViewBinder implements ViewBinder<DialogStorePublic> {
  @Override public Unbinder bind(Finder finder, DialogStorePublic target, Object source) {
    return new DialogStorePublic_ViewBinding<>(target, finder, source);
  }
}
