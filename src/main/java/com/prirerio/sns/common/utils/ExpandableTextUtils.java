/*
 * Caps a TextView's height and, once it has been laid out, replaces overflowing text with a
 * shortened copy ending in a clickable tail; tapping the tail restores the full text. expandText
 * registers a one-shot global layout listener, because line counts exist only after a Layout is
 * built, and passes the untruncated text to an ExpandSpan that puts it back on click.
 */
package com.prirerio.sns.common.utils;

import android.annotation.SuppressLint;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 长文本显示和展开
 */
public class ExpandableTextUtils {

    public static void expandText(final TextView tv){
        expandText(tv,"...","查看更多");
    }

    @SuppressLint("NewApi")
    public static void expandText(final TextView tv, final String showString,final String appendString){
        if(null == tv){
            return;
        }
        // A TextView with no line cap reports Integer.MAX_VALUE here, so it gets a cap of 9; a cap
        // set earlier is kept.
        if(Integer.MAX_VALUE == tv.getMaxLines()){
            tv.setMaxLines(9);
        }

        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setVerticalScrollBarEnabled(true);

        ViewTreeObserver vto = tv.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Before the first layout pass there is nothing to measure, so the listener stays
                // registered and waits for the next pass.
                if(tv.getLayout() == null){
                    return;
                }
                // Each call handles one laid-out pass of its own TextView, then stops listening.
                tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int maxLine = tv.getMaxLines();
                if(tv.getLineCount() >= maxLine) {//行数超过了预设值，出现省略号
                    Layout layout =  tv.getLayout();
                    String str = layout.getText().toString();
                    String strLast = str.substring(0, layout.getLineEnd(maxLine -2));
                    // Read before setText replaces the content, so the span holds the complete
                    // text.
                    String fullStr = tv.getText().toString();
                    Spannable span = null;
                    if(strLast.endsWith("\n")){
                        span = new SpannableString(strLast + showString + appendString);
                    }else {
                        span = new SpannableString(strLast + "\n" + showString + appendString);
                    }
                    // Only the tail text is covered by the span, so the marker stays plain.
                    int start = span.length()-appendString.length();
                    int end  = span.length();
                    span.setSpan(new ExpandSpan(fullStr,tv.getResources().getColor(R.color.cc_orage)),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv.setText(span);
                    tv.setHighlightColor(tv.getResources().getColor(android.R.color.transparent));
                    // Needed for the ClickableSpan to receive taps; the transparent highlight
                    // above hides the press colour it would draw.
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
    }

    static class ExpandSpan extends ClickableSpan {

        private String fullText;
        private int color;

        public ExpandSpan(String fullText,int color){
            this.fullText = fullText;
            this.color = color;
        }

        @Override
        public void onClick(View widget) {
            TextView tv = (TextView) widget;
            // Swapping in a scrolling method drops link handling and lets the restored text scroll
            // with the scrollbar enabled earlier.
            tv.setMovementMethod(new ScrollingMovementMethod());
            // The layout listener has been removed, so it does not truncate this text
            // again.
            tv.setText(fullText);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);

            ds.setColor(color);
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }
}
