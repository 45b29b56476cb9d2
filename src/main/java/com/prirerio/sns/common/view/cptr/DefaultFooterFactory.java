/*
 * Supplies the load-more footer for the pull-to-refresh list: the factory hands out a new holder
 * on each call, and the holder inflates one footer layout and switches it between a normal, a
 * loading and a no-more state. init must run before any state method, since it fills the view
 * fields they all use. The listener given to init is attached only in the normal state, so a tap
 * can ask for more data but does nothing while loading or after the end.
 */
package com.prirerio.sns.common.view.cptr;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.ILoadMoreViewFactory;
import com.prirerio.sns.R;

public class DefaultFooterFactory implements ILoadMoreViewFactory {

    @Override
    public ILoadMoreViewFactory.ILoadMoreView madeLoadMoreView() {
        return new DefaultFooterHolder();
    }

    private class DefaultFooterHolder implements ILoadMoreViewFactory.ILoadMoreView {
        protected TextView textView;
        protected ProgressBar progressBar;
        protected View itemView;
        /**
         * Kept so showNormal can attach the listener again after showLoading or showNomore removed
         * it.
         */
        protected View.OnClickListener clickListener;

        @Override
        public void init(ILoadMoreViewFactory.FootViewAdder inflater, View.OnClickListener listener) {
            // Views are inflated and looked up before showNormal() runs, because showNormal() uses all of them.
            itemView = inflater.addFootView(R.layout.loadmore_default_footer);
            textView = (TextView) itemView.findViewById(R.id.loadmore_default_footer_tv);
            progressBar = (ProgressBar) itemView.findViewById(R.id.loadmore_default_footer_progressbar);
            clickListener = listener;
            showNormal();
        }

        @Override
        public void showNormal() {
            setFooterVisible(true);
            textView.setText(R.string.click_load_more);
            progressBar.setVisibility(View.GONE);
            itemView.setOnClickListener(clickListener);
        }


        @Override
        public void showLoading() {
            setFooterVisible(true);
            textView.setText(R.string.loading_data);
            progressBar.setVisibility(View.VISIBLE);
            // Removing the listener stops a tap during loading from starting a second load.
            itemView.setOnClickListener(null);
        }

        @Override
        public void showNomore() {

            // The whole footer is gone in this state; the text and progress bar are still set so
            // the views are consistent if only visibility is later restored through
            // setFooterVisible.
            setFooterVisible(false);

            textView.setText(R.string.load_all);
            progressBar.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }

        /**
         * Uses GONE rather than INVISIBLE, so a hidden footer takes no space at the end of the
         * list.
         */
        public void setFooterVisible(boolean show) {
            itemView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }


}
