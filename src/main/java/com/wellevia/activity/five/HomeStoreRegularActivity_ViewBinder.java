/*
 * Gives ButterKnife the binder for HomeStoreRegularActivity. Each bind call returns a new
 * HomeStoreRegularActivity_ViewBinding as the caller's Unbinder.
 */
package com.wellevia.activity.five;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreRegularActivity_ViewBinder implements ViewBinder<HomeStoreRegularActivity> {
    @Override
    public Unbinder bind(Finder finder, HomeStoreRegularActivity target, Object source) {
        return new HomeStoreRegularActivity_ViewBinding<>(target, finder, source);
    }
}
