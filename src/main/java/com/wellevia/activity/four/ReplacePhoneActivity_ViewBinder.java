/*
 * Serves ButterKnife for ReplacePhoneActivity: bind returns a new ReplacePhoneActivity_ViewBinding
 * built from target, finder and source, which acts as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReplacePhoneActivity_ViewBinder implements ViewBinder<ReplacePhoneActivity> {
  @Override public Unbinder bind(final Finder finder, final ReplacePhoneActivity target, Object source) {
    return new ReplacePhoneActivity_ViewBinding<>(target, finder, source);
  }
}
