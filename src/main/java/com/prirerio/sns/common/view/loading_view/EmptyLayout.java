/*
 * Full-size white overlay that shows a spinner with text while loading, or an error message that
 * retries on tap, and hides itself otherwise. setLoadingStatus is where the status field,
 * visibility and text change together. setLoadingText and the click listener read the status it
 * stored. The constructor builds a centered vertical box holding a progress bar and text in code,
 * then starts hidden.
 */
package com.prirerio.sns.common.view.loading_view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 盖在页面上的加载/出错视图. 状态: HIDE_LAYOUT 隐藏, STATUS_LOADING 加载中, NETWORK_ERROR 网络出错 (点击重试)
 */
public class EmptyLayout extends FrameLayout {

    /**
     * Any value other than STATUS_LOADING and NETWORK_ERROR falls to the default branch and hides
     * the view. The value is still stored and returned by getLoadingStatus.
     */
    public static final int HIDE_LAYOUT = 1001;
    public static final int STATUS_LOADING = 1002;
    public static final int NETWORK_ERROR = 1003;

    public interface OnRetryListener {
        void onRetry();
    }

    private final ProgressBar progressBar;
    private final TextView textView;
    private OnRetryListener retryListener;
    /**
     * Kept separately so that a text set while not loading is used the next time loading starts.
     */
    private String loadingText = "加载中...";
    private int status;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        box.addView(progressBar);
        box.addView(textView);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The whole overlay is the click target. A tap retries only in NETWORK_ERROR with a
        // listener set, so taps while loading do nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status == NETWORK_ERROR && retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
        // Starts hidden; status moves from 0 to HIDE_LAYOUT.
        setLoadingStatus(HIDE_LAYOUT);
    }

    public void setLoadingText(String text) {
        this.loadingText = text;
        // While showing the error, the new text is only stored, so the error message stays.
        if (status == STATUS_LOADING) {
            textView.setText(text);
        }
    }

    public void setRetryListener(OnRetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public int getLoadingStatus() {
        return status;
    }

    public void setLoadingStatus(int status) {
        this.status = status;
        // Going from NETWORK_ERROR back to STATUS_LOADING shows the progress bar again, because
        // the error branch set it GONE.
        switch (status) {
            case STATUS_LOADING:
                setVisibility(VISIBLE);
                progressBar.setVisibility(VISIBLE);
                textView.setText(loadingText);
                break;
            case NETWORK_ERROR:
                setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                textView.setText("网络异常, 点击重试");
                break;
            // Hiding leaves the progress bar and text as they were; both visible states set them
            // again.
            default:
                setVisibility(GONE);
                break;
        }
    }
}
