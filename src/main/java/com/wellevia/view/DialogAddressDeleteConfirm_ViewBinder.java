/*
 * Gives Butter Knife a factory for DialogAddressDeleteConfirm: bind wraps the target, finder and
 * source in a new DialogAddressDeleteConfirm_ViewBinding and returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogAddressDeleteConfirm_ViewBinder implements ViewBinder<DialogAddressDeleteConfirm> {
  @Override public Unbinder bind(Finder finder, DialogAddressDeleteConfirm target, Object source) {
    return new DialogAddressDeleteConfirm_ViewBinding<>(target, finder, source);
  }
}
