/*
 * Builds the Butter Knife binding for a DialogAddressInformation by passing target, finder and
 * source to DialogAddressInformation_ViewBinding, which is returned as its Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogAddressInformation_ViewBinder implements ViewBinder<DialogAddressInformation> {
  @Override public Unbinder bind(Finder finder, DialogAddressInformation target, Object source) {
    return new DialogAddressInformation_ViewBinding<>(target, finder, source);
  }
}
