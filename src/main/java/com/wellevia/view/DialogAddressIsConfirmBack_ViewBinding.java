/*
 * Declares no bindings itself; the target, finder and source go unchanged to the
 * MessageDialog_ViewBinding constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogAddressIsConfirmBack_ViewBinding<T extends DialogAddressIsConfirmBack> extends MessageDialog_ViewBinding<T> {
  public DialogAddressIsConfirmBack_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
