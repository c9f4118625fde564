/*
 * Binds a FeedbackActivity by creating a FeedbackActivity_ViewBinding, which finds its views and
 * is returned as the Unbinder.
 */
package com.wellevia.activity.four;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FeedbackActivity_ViewBinder implements ViewBinder<FeedbackActivity> {
  @Override public Unbinder bind(Finder finder, FeedbackActivity target, Object source) {
    return new FeedbackActivity_ViewBinding<>(target, finder, source);
  }
}
