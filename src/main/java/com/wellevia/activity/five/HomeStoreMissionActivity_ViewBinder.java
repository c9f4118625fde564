/*
 * Gives ButterKnife the binder for HomeStoreMissionActivity. Each bind call builds a fresh
 * HomeStoreMissionActivity_ViewBinding, and the caller keeps it as the Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreMissionActivity_ViewBinder implements ViewBinder<HomeStoreMissionActivity> {
    @Override
    public Unbinder bind(Finder finder, HomeStoreMissionActivity target, Object source) {
        return new HomeStoreMissionActivity_ViewBinding<>(target, finder, source);
    }
}
