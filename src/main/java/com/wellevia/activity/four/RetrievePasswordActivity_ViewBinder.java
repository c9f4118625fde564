/*
 * Serves ButterKnife for RetrievePasswordActivity: bind returns a new
 * RetrievePasswordActivity_ViewBinding, which fills the fields and serves as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetrievePasswordActivity_ViewBinder implements ViewBinder<RetrievePasswordActivity> {
  @Override public Unbinder bind(final Finder finder, final RetrievePasswordActivity target, Object source) {
    return new RetrievePasswordActivity_ViewBinding<>(target, finder, source);
  }
}
