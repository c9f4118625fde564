/*
 * Hands a DialogGiftDefeated and its view source to DialogGiftDefeated_ViewBinding, whose
 * constructor does the wiring and which is the returned Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogGiftDefeated_ViewBinder implements ViewBinder<DialogGiftDefeated> {
  @Override public Unbinder bind(Finder finder, DialogGiftDefeated target, Object source) {
    return new DialogGiftDefeated_ViewBinding<>(target, finder, source);
  }
}
