/*
 * Reusable page header that inflates a layout into itself, wires a back button to a callback and
 * can reveal a finish button with its own click listener. Subclasses change the look only by
 * overriding getLayoutResId, which runs during construction.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * description:共通的页面头部自定义控件 其他控件继承此控件 可在 getLayoutResId 自定义自己的布局
 */
public class More_Header extends RelativeLayout
{
    private Context context;
    private ImageView backView;
    private TextView titleView;
    private TextView finishView;

    public More_Header(Context context)
    {
        this(context, null);
    }

    public More_Header(Context context, AttributeSet attrs)
    {
        // Passes -1 as the default style attribute on the two-argument path.
        this(context, attrs, -1);
    }

    public More_Header(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        this.context = context;

        initView();

    }

    private void initView()
    {
        // Attaches to this view. It is called from the super constructor, so an overriding
        // getLayoutResId must not read subclass fields, which are not yet assigned then.
        View view = View.inflate(context, getLayoutResId(), this);
        // 返回键
        backView = (ImageView) view.findViewById(R.id.iv_header_back);
        // 标题
        titleView = (TextView) view.findViewById(R.id.tv_header_title);
        backView.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Checked at click time, so the listener can be set any time after construction;
                // clicks before that do nothing.
                if (listener != null)
                {
                    listener.onBack();
                }
            }
        });
        // 提交
        finishView = (TextView) view.findViewById(R.id.tv_header_finish);

    }

    public void setTitle(String title)
    {
        titleView.setText(title);
    }

    public void setOnIMoreHeaderBack(HeaderBackListener listener)
    {
        this.listener = listener;
    }

    public void setOnSaveClickListener(OnClickListener listener)
    {
        // Null when the chosen layout lacks tv_header_finish, in which case the button is left out
        // silently.
        if (finishView != null)
        {
            finishView.setVisibility(VISIBLE);
            finishView.setOnClickListener(listener);
        }

    }

    private HeaderBackListener listener;

    public interface HeaderBackListener
    {
        void onBack();
    }

    @LayoutRes
    protected int getLayoutResId()
    {
        return R.layout.item_header_more;
    }
}
