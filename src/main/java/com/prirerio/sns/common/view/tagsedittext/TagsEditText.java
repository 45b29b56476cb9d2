/*
 * EditText that shows a list of tags as highlighted words at the start of its text, each followed
 * by a space. setTags rebuilds the whole text from the list, moves the cursor to the end and gives
 * the listener a copy of the tags. The Done and Search editor actions tell the listener that
 * editing has finished.
 */
package com.prirerio.sns.common.view.tagsedittext;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatEditText;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 带标签的输入框: 标签以底色标出排在最前面, 后面是输入的文字
 */
public class TagsEditText extends AppCompatEditText {

    public interface TagsEditListener {
        void onTagsChanged(Collection<String> tags);

        void onEditingFinished();
    }

    /**
     * Holds the tags from the last setTags call; typing in the field does not update this list.
     */
    private final List<String> tags = new ArrayList<>();
    private TagsEditListener listener;

    public TagsEditText(Context context) {
        this(context, null);
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TagsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (listener != null) {
                        listener.onEditingFinished();
                    }
                }
                // Returning false lets the view run its default handling for the action as well.
                return false;
            }
        });
    }

    public void setTagsListener(TagsEditListener listener) {
        this.listener = listener;
    }

    /** 用 tags 替换原有的标签和文字 */
    public void setTags(List<String> newTags) {
        tags.clear();
        if (newTags != null) {
            tags.addAll(newTags);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String tag : tags) {
            int start = builder.length();
            builder.append(tag);
            // Exclusive-exclusive flags keep text typed at either edge of a tag out of its
            // highlight.
            builder.setSpan(new BackgroundColorSpan(Color.rgb(0xe3, 0xee, 0xfb)), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(' ');
        }
        setText(builder);
        // The cursor goes after the last tag's space, so new typing starts outside every tag.
        setSelection(builder.length());
        if (listener != null) {
            // The listener gets a copy, so changes it makes do not alter the view's list.
            listener.onTagsChanged(new ArrayList<>(tags));
        }
    }
}
