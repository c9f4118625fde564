/*
 * Lets ButterKnife bind a PersonalCenter by constructing a PersonalCenter_ViewBinding, which does
 * every lookup at once and is returned as the Unbinder.
 */
package com.wellevia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PersonalCenter_ViewBinder implements ViewBinder<PersonalCenter> {
  @Override
  public Unbinder bind(Finder finder, PersonalCenter target, Object source) {
    return new PersonalCenter_ViewBinding<>(target, finder, source);
  }
}
