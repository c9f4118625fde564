/*
 * Hands a DialogMyCollectionConfirmDelete and its view source to
 * DialogMyCollectionConfirmDelete_ViewBinding, whose constructor wires the views and which is the
 * returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogMyCollectionConfirmDelete_ViewBinder implements ViewBinder<DialogMyCollectionConfirmDelete> {
  @Override public Unbinder bind(Finder finder, DialogMyCollectionConfirmDelete target, Object source) {
    return new DialogMyCollectionConfirmDelete_ViewBinding<>(target, finder, source);
  }
}
