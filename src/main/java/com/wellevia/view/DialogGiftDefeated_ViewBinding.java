/*
 * Binds nothing of its own, passing target, finder and source straight to
 * MessageDialog_ViewBinding's constructor.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class DialogGiftDefeated_ViewBinding<T extends DialogGiftDefeated> extends MessageDialog_ViewBinding<T> {
  public DialogGiftDefeated_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
