/*
 * Hooks DialogChangePwdSuccess into Butter Knife: bind creates a
 * DialogChangePwdSuccess_ViewBinding for the target and returns it so the views can be released
 * later.
 */
package com.wellevia.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DialogChangePwdSuccess_ViewBinder implements ViewBinder<DialogChangePwdSuccess> {
  @Override public Unbinder bind(Finder finder, DialogChangePwdSuccess target, Object source) {
    return new DialogChangePwdSuccess_ViewBinding<>(target, finder, source);
  }
}
