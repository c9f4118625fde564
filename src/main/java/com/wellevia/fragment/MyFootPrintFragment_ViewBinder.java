/*
 * Butter Knife entry point: bind creates a MyFootPrintFragment_ViewBinding from finder, target and
 * source and returns it as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyFootPrintFragment_ViewBinder implements ViewBinder<MyFootPrintFragment> {
  @Override public Unbinder bind(Finder finder, MyFootPrintFragment target, Object source) {
    return new MyFootPrintFragment_ViewBinding<>(target, finder, source);
  }
}
