/*
 * Adds no bindings of its own and hands target, finder and source unchanged to the
 * MessageDialog_ViewBinding constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogAddressDeleteConfirm_ViewBinding<T extends DialogAddressDeleteConfirm> extends MessageDialog_ViewBinding<T> {
  public DialogAddressDeleteConfirm_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
