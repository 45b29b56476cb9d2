/*
 * Collapsible text block whose height animates between a folded line count and the full text. Its
 * two children are found in onFinishInflate, so it must be inflated from XML holding
 * expandable_text and expand_collapse. setText marks the text for measuring, and the next
 * onMeasure decides whether the toggle is needed, recording the full text height and the collapsed
 * height. A click flips mCollapsed and runs ExpandAnimation, which on each frame writes this
 * layout's height and the text's max height. Touches are intercepted while animating, and a
 * listener hears of changes on setText and at animation end.
 */
package com.prirerio.sns.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 可折叠动画展开的TextView
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    protected TextView contentView;
    protected TextView expandCollapseView;
    /**收起的状态，默认折叠*/
    private boolean mCollapsed = true;
    /**是否能够点击*/
    private boolean mCanClickable = true;
    /**
     * Lines kept while folded, from maxCollapsedLines (default 8). Text with no more lines than
     * this gets no toggle.
     */
    private int mMaxCollapsedLines;
    /**
     * Keys used when writing into mCollapsedStatus; each write is skipped while that array is
     * null.
     */
    private int mPosition;
    private int mCurrentPosition;
    /**
     * Measured height of the whole layout, toggle included, while folded; this is the collapse
     * animation's target.
     */
    private int mCollapsedHeight;
    /**
     * Fixed at 20 ms in readAttributes, whatever the XML says.
     */
    private int mAnimationDuration;
    private float mAnimAlphaStart;
    /**
     * True from a click until its animation ends; onInterceptTouchEvent returns it.
     */
    private boolean mAnimating;
    private SparseBooleanArray mCollapsedStatus;
    private OnExpandStateChangeListener mExpandStateListener;
    /**折叠状态下按钮显示的文字*/
    private String mExpandDrawable = "展开";
    private String mCollapseDrawable = "收起";
    /**
     * Set by setTextInternal and cleared by the next onMeasure that runs while this view is not
     * GONE.
     */
    private boolean mNeedsMeasure;
    /**
     * Height of all laid-out text lines plus the content view's compound padding, taken from
     * getTextHeight.
     */
    private int mFullHeight;
    /**整体高度与文本高度之差*/
    private int mHeightOffset;

    public int getmMaxCollapsedLines() {
        return mMaxCollapsedLines;
    }

    public void setmMaxCollapsedLines(int mMaxCollapsedLines) {
        this.mMaxCollapsedLines = mMaxCollapsedLines;
        // Only re-measures with the current line limit. The toggle is decided again only after
        // setText sets mNeedsMeasure.
        this.requestLayout();
    }

    public String getmExpandDrawable() {
        return mExpandDrawable;
    }

    public void setmExpandDrawable(String mExpandDrawable) {
        this.mExpandDrawable = mExpandDrawable;
        // Takes effect at once. setmCollapseDrawable below does not touch the label, so its text
        // appears at the next toggle or setText.
        this.expandCollapseView.setText(!mCollapsed ? mCollapseDrawable :mExpandDrawable);
    }

    public String getmCollapseDrawable() {
        return mCollapseDrawable;
    }

    public void setmCollapseDrawable(String mCollapseDrawable) {
        this.mCollapseDrawable = mCollapseDrawable;
    }

    public void setCanClickable(boolean canClickable) {
        mCanClickable = canClickable;
        if(!canClickable){
            // Removing the listeners stops clicks on either child from reaching onClick.
            expandCollapseView.setOnClickListener(null);
            contentView.setOnClickListener(null);
        }else{
            expandCollapseView.setOnClickListener(this);
            contentView.setOnClickListener(this);
        }
        expandCollapseView.setClickable(canClickable);
        contentView.setClickable(canClickable);
    }

    public void setMovementMethod(MovementMethod movement) {
        contentView.setMovementMethod(movement);
    }

    public ExpandableTextView(@NonNull Context context) {
        // With null attrs the styled attributes give their defaults: 8 lines and the built-in
        // labels.
        this(context, null);
    }

    public ExpandableTextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ExpandableTextView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    @Override
    public void setOrientation(int orientation) {
        // Vertical stacking is required because the height animation assumes the toggle sits below
        // the text.
        if (LinearLayout.HORIZONTAL == orientation) {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical Orientation.");
        }
        super.setOrientation(orientation);
    }

    @Override public void onClick(final View view) {
        // A hidden toggle means the text fits, or has not been measured yet, so there is nothing
        // to toggle.
        if(expandCollapseView.getVisibility() != View.VISIBLE){
            return ;
        }

        // The state flips before the animation starts, so the label already shows the action
        // available at the target state.
        mCollapsed = !mCollapsed;
        expandCollapseView.setText(mCollapsed ? mExpandDrawable : mCollapseDrawable);
        if (mCollapsedStatus != null) {
            mCollapsedStatus.put(mPosition, mCollapsed);
        }
        mAnimating = true;

        Animation animation;
        if (mCollapsed) {
            // Folding returns to the height recorded in onMeasure.
            animation = new ExpandableTextView.ExpandAnimation(this, getHeight(), mCollapsedHeight);
        } else {
            // Unfolding adds the hidden text height. Example: layout 300, content 240 and full
            // text 600 gives a target of 300 + 600 − 240 = 660.
            animation = new ExpandableTextView.ExpandAnimation(this, getHeight(),getHeight() + mFullHeight - contentView.getHeight());
        }
        // Keeps the last frame applied after the end so the height does not snap back.
        animation.setFillAfter(true);

        animation.setAnimationListener(new Animation.AnimationListener(){
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {

                // The final height already sits in the layout params, so dropping the animation
                // keeps the view at its target.
                clearAnimation();
                mAnimating = false;
                if (mExpandStateListener != null) {
                    mExpandStateListener.onExpandStateChanged(contentView, !mCollapsed);
                }
                if (mCollapsedStatus != null) {
                    mCollapsedStatus.put(mCurrentPosition, !mCollapsed);
                }
            }


            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Drops any earlier animation still attached by fill-after before the new one starts.
        clearAnimation();
        startAnimation(animation);
    }

    /**
     * Returning true routes touches to this layout, so the children's click listeners cannot fire
     * mid-animation.
     */
    @Override public boolean onInterceptTouchEvent(final MotionEvent event) {
        // While an animation is running to expand or collapse the text, ignore all touch events
        return mAnimating;
    }

    /**
     * Children are inflated by then, so they can be looked up. The constructors never call
     * initViews, so a view built in code has null children.
     */
    @Override protected void onFinishInflate() {
        initViews();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // If this TextView is INVISIBLE or GONE, the TextView does not get measured, and it can not be determined whether or not the TextView needs a "show more" button.
        // If this TextView has not been measured, it can not be determined if a "show more" button is necessary.
        // If the text has not been measured, the collapsed height can not be determined
        if (mNeedsMeasure && getVisibility() != GONE) {
            // Cleared first so the two measures below happen once per text; later passes go
            // straight to super.
            mNeedsMeasure = false;
            // Temporarily hide the expandCollapseView in order to measure the text on its own
            expandCollapseView.setVisibility(GONE);
            // The first pass measures the text alone with a cap of 10 lines.
            contentView.setMaxLines(10);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Example: 5 lines with a limit of 8 returns here, keeping the toggle GONE and the
            // result of the measure just done.
            if (contentView.getLineCount() <= mMaxCollapsedLines) {
                return;
            }
            mFullHeight = getTextHeight(contentView);
            if (mCollapsed) {
                // An expanded view keeps the 10-line cap from above.
                contentView.setMaxLines(mMaxCollapsedLines);
            }

            expandCollapseView.setVisibility(VISIBLE);

            // Measures again now that the toggle is visible and the lines may be cut.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            if(mCollapsed){
                // Real heights exist only after layout, so the offset is taken on the next queue
                // turn. ExpandAnimation subtracts it to turn a layout height into a text height.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        mHeightOffset = getHeight() - contentView.getHeight();
                    }
                });

                mCollapsedHeight = getMeasuredHeight();
            }
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Set a listener for changes of the expanded/collapsed state.
     */
    public void setOnExpandStateChangeListener(@Nullable final ExpandableTextView.OnExpandStateChangeListener listener) {
        mExpandStateListener = listener;
    }

    public void setText(@Nullable final CharSequence text) {
        if(mCanClickable){
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        // New text always starts folded, and the listener hears false before the new text is
        // measured.
        mCollapsed = true;
        if (mExpandStateListener != null) {
            mExpandStateListener.onExpandStateChanged(contentView, !mCollapsed);
        }
        setTextInternal(text);
    }

    private void setTextInternal(@Nullable final CharSequence text) {
        mNeedsMeasure = true;
        contentView.setText(text);
        expandCollapseView.setText(mCollapsed ? mExpandDrawable : mCollapseDrawable);
        // Empty or null text hides the whole view, and readAttributes starts it GONE, so non-empty
        // text is needed to show it at all.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        // Undoes any fixed height left by an animation. This needs layout params, so the view must
        // already be in a parent.
        getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        requestLayout();
    }

    @Nullable
    public CharSequence getText() {
        if (contentView == null) {
            // Nothing has been inflated yet
            return "";
        }
        // Use contentView's text as the source of truth
        return contentView.getText();
    }

    /**
     * Iterate through the LinearLayout's attributes found in XML
     */
    private void readAttributes(@Nullable final AttributeSet attrs) {
        final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        mMaxCollapsedLines = ta.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, 8);
        mAnimationDuration = 20;
        mAnimAlphaStart = ta.getFloat(R.styleable.ExpandableTextView_animAlphaStart, 0.7f);
        // getString yields null when the attribute is missing, which TextUtils.isEmpty treats as
        // empty, so the built-in labels are used.
        mExpandDrawable = ta.getString(R.styleable.ExpandableTextView_expandDrawable);
        mCollapseDrawable = ta.getString(R.styleable.ExpandableTextView_collapseDrawable);
        if(TextUtils.isEmpty(mExpandDrawable)){
            mExpandDrawable = "展开";
        }
        if(TextUtils.isEmpty(mCollapseDrawable)){
            mCollapseDrawable = "收起";
        }
        ta.recycle();
        setOrientation(LinearLayout.VERTICAL);
        // Starts hidden until setText supplies non-empty text.
        setVisibility(View.GONE);
    }

    private void initViews() {
        contentView = (TextView) findViewById(R.id.expandable_text);
        contentView.setOnClickListener(this);
        contentView.setClickable(mCanClickable);
        expandCollapseView = (TextView) findViewById(R.id.expand_collapse);
        expandCollapseView.setOnClickListener(this);
        expandCollapseView.setClickable(mCanClickable);
        // Label matches the current state: the expand label while folded.
        expandCollapseView.setText(mCollapsed ? mExpandDrawable : mCollapseDrawable);
    }

    /**
     * Reads the text layout, so it must run after a measure has built it, as onMeasure does.
     */
    private static int getTextHeight(@NonNull TextView textView) {
        Layout layout = textView.getLayout();
        return layout.getLineTop(textView.getLineCount()) + textView.getCompoundPaddingTop()
                + textView.getCompoundPaddingBottom();
    }

    class ExpandAnimation extends Animation {
        private final View mView;
        private final int mEndHeight;
        private final int mStartHeight;

        public ExpandAnimation(View v, int startHeight, int endHeight) {
            mView = v;

            mStartHeight = startHeight;
            mEndHeight = endHeight;

            setDuration(ExpandableTextView.this.mAnimationDuration);

        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear step between the two heights. Example: 300 to 660 at 0.5 gives 480.
            final int newHeight = (int) (mStartHeight + (mEndHeight - mStartHeight) * interpolatedTime);

            // The text gets the layout height minus the non-text part. Example: an offset of 60 at
            // height 480 gives a text height of 420.
            contentView.setMaxHeight(newHeight-mHeightOffset);
            Float.compare(mAnimAlphaStart, 1.0f);
            // Writes a fixed height each frame; setTextInternal puts WRAP_CONTENT back.
            mView.getLayoutParams().height = newHeight;
            mView.requestLayout();

        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        @Override
        public boolean willChangeBounds() {
            return true;
        }

    }

    public interface OnExpandStateChangeListener {

        /**
         * Called when the expanded/collapsed state changes
         *
         * @param textView    - TextView being expanded/collapsed
         * @param isExpanded  - whether the TextView has been expanded
         */
        void onExpandStateChanged(final TextView textView, final boolean isExpanded);
    }
}
