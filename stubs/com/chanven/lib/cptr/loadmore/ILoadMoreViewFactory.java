// Stand-in for cptr's ILoadMoreViewFactory: makes the load-more footer and its states.
package com.chanven.lib.cptr.loadmore;

import android.view.View;

public interface ILoadMoreViewFactory {

    ILoadMoreView madeLoadMoreView();

    /** Adds a footer inflated from a layout to the list and returns it. */
    interface FootViewAdder {

        View addFootView(int layoutId);
    }

    interface ILoadMoreView {

        /** Adds the footer through the adder; a click on it asks for more. */
        void init(FootViewAdder footViewAdder, View.OnClickListener onClickLoadMoreListener);

        void showNormal();

        void showLoading();

        void showNomore();

        void setFooterVisible(boolean visible);
    }
}
