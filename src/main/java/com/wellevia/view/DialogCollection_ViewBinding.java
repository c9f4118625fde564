/*
 * Has no bindings itself; target, finder and source go unchanged to MessageDialog_ViewBinding's
 * constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogCollection_ViewBinding<T extends DialogCollection> extends MessageDialog_ViewBinding<T> {
  public DialogCollection_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
