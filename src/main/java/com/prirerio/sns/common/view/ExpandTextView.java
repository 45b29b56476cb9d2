/*
 * Shows a block of text that folds to a set number of lines, with a label below it that toggles
 * between showing all lines and the folded view. setText defers its work to the content view's
 * queue, then counts the lines and shows the toggle only when they exceed showLines, keeping the
 * current expanded state. The click handler switches the line limit, the label and the expanded
 * flag together, then tells an optional ExpandStatusListener.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.view.movement.ColorLinkMovementMethod;

public class ExpandTextView extends LinearLayout {

    /**
     * Line limit while folded, read from the showLines attribute (default 3). The one-argument
     * constructor never reads attributes, so there it stays 0.
     */
    private int showLines;
    private TextView contentView;
    private TextView expandButton;
    /**是否展开全部文本*/
    private boolean expanded;
    /**
     * Optional; told after each toggle click, not when setText applies the stored state.
     */
    private ExpandStatusListener expandStatusListener;

    public ExpandTextView(Context context) {
        super(context);
        // No attributes here, so showLines is 0 and initView leaves the line limit unset.
        initView();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initView, because initView applies showLines to the
        // inflated content view.
        readAttributes(attrs);
        initView();
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // Inflates into this layout, so the layout resource must provide the contentText and
        // textPlus children found below.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_magic_text, this);
        contentView = (TextView) findViewById(R.id.contentText);
        if (showLines > 0) {
            contentView.setMaxLines(showLines);
        }
        expandButton = (TextView) findViewById(R.id.textPlus);
        expandButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle decides from the label text rather than from the expanded field. The
                // two stay in step because both this handler and setText write the label and the
                // flag together.
                if ("全文".equals(expandButton.getText().toString().trim())) {
                    // Integer.MAX_VALUE lifts the line limit entirely.
                    contentView.setMaxLines(Integer.MAX_VALUE);
                    expandButton.setText("收起");
                    setExpand(true);
                } else {
                    contentView.setMaxLines(showLines);
                    expandButton.setText("全文");
                    setExpand(false);
                }
                if(expandStatusListener != null){
                    expandStatusListener.onExpandChanged(isExpand());
                }
            }
        });
    }

    private void readAttributes(AttributeSet attr) {

        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attr, R.styleable.ExpandTextView, 0, 0);
        try {
            showLines = ta.getInt(R.styleable.ExpandTextView_showLines, 3);
        } finally {
            ta.recycle();
        }
    }

    public void setText(final CharSequence text) {
        // Posting runs this after pending layout, so the content view has a width when
        // getLineCount is read. A count taken straight after setText could be wrong before the
        // first layout.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                contentView.setText(text);

                // Example: with showLines 3, text of 5 lines shows the toggle, while text of 3
                // lines hides it and stays unlimited.
                if (contentView.getLineCount() > showLines) {
                    // Keeps the state chosen earlier, so replacing the text does not fold an
                    // expanded view.
                    if(expanded){
                        contentView.setMaxLines(Integer.MAX_VALUE);
                        expandButton.setText("收起");
                    }else {
                        contentView.setMaxLines(showLines);
                        expandButton.setText("全文");
                    }
                    expandButton.setVisibility(VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so a short text leaves no blank row below it.
                    expandButton.setVisibility(GONE);
                }
            }
        });

        contentView.setMovementMethod(new ColorLinkMovementMethod(getResources().getColor(R.color.background_floating_material_dark)));
    }

    /**
     * Only stores the flag; the line limit and label change on the next setText or click.
     */
    public void setExpand(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpand() {
        return expanded;
    }
    public void setExpandStatusListener(ExpandStatusListener expandStatusListener) {
        this.expandStatusListener = expandStatusListener;
    }

    public interface ExpandStatusListener{
        /**是否展开全部文本*/
        void onExpandChanged(boolean isExpand);
    }
}
