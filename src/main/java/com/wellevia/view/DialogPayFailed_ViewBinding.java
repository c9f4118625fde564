/*
 * Has no bindings itself; target, finder and source go unchanged to MessageDialog_ViewBinding's
 * constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogPayFailed_ViewBinding<T extends DialogPayFailed> extends MessageDialog_ViewBinding<T> {
  public DialogPayFailed_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
