/*
 * View-side callbacks a presenter can use to show or hide loading, end a refresh and show a
 * network error; both MVP base classes implement them with EmptyLayout.
 */
package com.prirerio.sns.common.base;

public interface IBaseView {

    void showLoading();

    void showLoading(String type);

    void hideLoading();

    void finishRefresh();

    void showNetError();

}
