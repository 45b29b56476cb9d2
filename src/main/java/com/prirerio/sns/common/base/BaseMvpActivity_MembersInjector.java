/*
 * Dagger members injector for BaseMvpActivity that holds one presenter provider. On each injection
 * it asks the provider for a presenter and stores it in the activity's mPresent field. create and
 * the constructor build the same injector, and injectMPresent is the field-setting step that
 * injectMembers uses.
 */
package com.prirerio.sns.common.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseMvpActivity<T>> {
    private final Provider<T> mPresentProvider;

    public BaseMvpActivity_MembersInjector(Provider<T> mPresentProvider) {
        this.mPresentProvider = mPresentProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseMvpActivity<T>> create(
            Provider<T> mPresentProvider) {
        return new BaseMvpActivity_MembersInjector<T>(mPresentProvider);
    }

    @Override
    public void injectMembers(BaseMvpActivity<T> instance) {
        injectMPresent(instance, mPresentProvider.get());
    }

    public static <T extends BasePresenter> void injectMPresent(
            BaseMvpActivity<T> instance, T mPresent) {
        instance.mPresent = mPresent;
    }
}
