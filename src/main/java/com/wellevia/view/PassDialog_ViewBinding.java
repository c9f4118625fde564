/*
 * Binds a PassDialog through MessageDialog_ViewBinding alone, adding no views or listeners of its
 * own.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class PassDialog_ViewBinding<T extends PassDialog> extends MessageDialog_ViewBinding<T> {
  public PassDialog_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
