/*
 * Binds a FeedBackDialog through MessageDialog_ViewBinding alone, adding no views or listeners of
 * its own.
 */
package com.wellevia.view;

import butterknife.internal.Finder;

public class FeedBackDialog_ViewBinding<T extends FeedBackDialog> extends MessageDialog_ViewBinding<T> {
  public FeedBackDialog_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
