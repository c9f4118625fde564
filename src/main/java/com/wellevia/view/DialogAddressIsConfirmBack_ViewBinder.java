/*
 * Butter Knife entry point for DialogAddressIsConfirmBack: bind creates a
 * DialogAddressIsConfirmBack_ViewBinding from target, finder and source and hands it back as the
 * Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogAddressIsConfirmBack_ViewBinder implements ViewBinder<DialogAddressIsConfirmBack> {
  @Override public Unbinder bind(Finder finder, DialogAddressIsConfirmBack target, Object source) {
    return new DialogAddressIsConfirmBack_ViewBinding<>(target, finder, source);
  }
}
