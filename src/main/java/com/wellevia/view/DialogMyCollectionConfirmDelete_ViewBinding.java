/*
 * Declares no bindings itself; the target, finder and source go unchanged to the
 * MessageDialog_ViewBinding constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogMyCollectionConfirmDelete_ViewBinding<T extends DialogMyCollectionConfirmDelete> extends MessageDialog_ViewBinding<T> {
  public DialogMyCollectionConfirmDelete_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
