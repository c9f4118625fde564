/*
 * bind wraps the fragment in a new HomeStoreFragment_ViewBinding, which finds its views and wires
 * their clicks; the returned Unbinder undoes both.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreFragment_ViewBinder implements ViewBinder<HomeStoreFragment> {
  @Override public Unbinder bind(Finder finder, HomeStoreFragment target, Object source) {
    return new HomeStoreFragment_ViewBinding<>(target, finder, source);
  }
}
