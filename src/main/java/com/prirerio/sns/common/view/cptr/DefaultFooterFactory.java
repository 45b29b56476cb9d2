package com.prirerio.sns.common.view.cptr;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.c;
import com.prirerio.sns.R;

/**
 * Builds footers with three states: click to load more, loading, and everything loaded.
 */
public class DefaultFooterFactory implements c {

    @Override
    public c.b a() {
        return new DefaultFooterHolder();
    }

    private class DefaultFooterHolder implements c.b {
        protected TextView textView;
        protected ProgressBar progressBar;
        protected View itemView;
        protected View.OnClickListener clickListener;

        @Override
        public void a(c.a inflater, View.OnClickListener listener) {
            // Views are inflated and looked up before a() runs, because a() uses all of them.
            itemView = inflater.a(R.layout.loadmore_default_footer);
            textView = (TextView) itemView.findViewById(R.id.loadmore_default_footer_tv);
            progressBar = (ProgressBar) itemView.findViewById(R.id.loadmore_default_footer_progressbar);
            clickListener = listener;
            // A new footer starts in the click-to-load state.
            a();
        }

        @Override
        public void a() {
            setFooterVisible(true);
            textView.setText(R.string.click_load_more);
            progressBar.setVisibility(View.GONE);
            itemView.setOnClickListener(clickListener);
        }


        @Override
        public void b() {
            setFooterVisible(true);
            textView.setText(R.string.loading_data);
            progressBar.setVisibility(View.VISIBLE);
            // Clicks do nothing while loading is in progress.
            itemView.setOnClickListener(null);
        }

        @Override
        public void c() {

            // The final state hides the whole footer. The text is still set for when it is shown
            // again.
            setFooterVisible(false);

            textView.setText(R.string.load_all);
            progressBar.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }

        public void setFooterVisible(boolean show) {
            itemView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }


}
