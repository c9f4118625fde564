/*
 * Gives Butter Knife a binder for DialogCollection: bind returns a new
 * DialogCollection_ViewBinding built from target, finder and source.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogCollection_ViewBinder implements ViewBinder<DialogCollection> {
  @Override public Unbinder bind(Finder finder, DialogCollection target, Object source) {
    return new DialogCollection_ViewBinding<>(target, finder, source);
  }
}
