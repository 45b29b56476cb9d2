/*
 * Flow layout rebuilt from a list of strings: setTags replaces all children with one padded
 * TextView per tag, and a tap reports that tag's index to the current OnTagClickListener.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.common.view.flowlayout.FlowLayout;

import java.util.List;

/**
 * 标签云: 每个标签一个文字, 点击时回调标签的位置
 */
public class TagCloudView extends FlowLayout {

    public interface OnTagClickListener {
        void onTagClick(int position);
    }

    private OnTagClickListener onTagClickListener;

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setTags(List<String> tags) {
        // Old tags are removed first, so passing null clears the view and leaves it empty.
        removeAllViews();
        if (tags == null) {
            return;
        }
        // One 6 dp unit sets all spacing; at density 2 it is 12 px, giving 24 px side padding, 12
        // px top and bottom padding and 12 px margins.
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tags.size(); i++) {
            TextView tagView = new TextView(getContext());
            tagView.setText(tags.get(i));
            tagView.setTextColor(Color.DKGRAY);
            tagView.setPadding(padding * 2, padding, padding * 2, padding);
            final int position = i;
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after setTags still receives
                    // clicks.
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(position);
                    }
                }
            });
            MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(padding, padding, padding, padding);
            addView(tagView, lp);
        }
    }
}
