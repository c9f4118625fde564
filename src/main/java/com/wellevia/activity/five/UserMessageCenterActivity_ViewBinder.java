/*
 * Butter Knife entry point for UserMessageCenterActivity: bind passes target, finder and source to
 * a new UserMessageCenterActivity_ViewBinding and returns it as the Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserMessageCenterActivity_ViewBinder implements ViewBinder<UserMessageCenterActivity> {
  @Override
  public Unbinder bind(Finder finder, UserMessageCenterActivity target, Object source) {
    return new UserMessageCenterActivity_ViewBinding<>(target, finder, source);
  }
}
