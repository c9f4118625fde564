/*
 * Butter Knife factory for DialogGetGiftSuccess: bind builds a DialogGetGiftSuccess_ViewBinding
 * from target, finder and source and returns it as the Unbinder.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogGetGiftSuccess_ViewBinder implements ViewBinder<DialogGetGiftSuccess> {
  @Override public Unbinder bind(Finder finder, DialogGetGiftSuccess target, Object source) {
    return new DialogGetGiftSuccess_ViewBinding<>(target, finder, source);
  }
}
