/*
 * Butter Knife entry point: bind builds a MyCollectionFragment_ViewBinding from finder, target and
 * source and returns it as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyCollectionFragment_ViewBinder implements ViewBinder<MyCollectionFragment> {
  @Override public Unbinder bind(Finder finder, MyCollectionFragment target, Object source) {
    return new MyCollectionFragment_ViewBinding<>(target, finder, source);
  }
}
