/*
 * Has no bindings itself; target, finder and source go unchanged to MessageDialog_ViewBinding's
 * constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogGoLogin_ViewBinding<T extends DialogGoLogin> extends MessageDialog_ViewBinding<T> {
  public DialogGoLogin_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
