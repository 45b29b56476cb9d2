/*
 * Search header that, when tapped while its search layout is hidden, swaps the centre layout for
 * the search layout, focuses the input and toggles the soft keyboard. A root click listener, if
 * set, is always told first. With setOnlyShow(true) the view stays as it is, so only that listener
 * reacts. showCenterLayout switches back to the centre layout.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

public class ChatSearchView extends RelativeLayout implements View.OnClickListener  {
    private EditText searchInput;
    private View wholeLayout;
    private View centerLayout;
    private View searchLayout;
    private boolean onlyShow;//是否只用来做显示
    /**
     * initViews needs this field for inflating, so it is assigned before initViews runs in the
     * constructor.
     */
    private final Context context;
    private OnClickListener rootClickListener;

    public ChatSearchView(Context context) {
        // Passes null attributes on, so both constructors run the same setup.
        this(context,null);
    }

    public ChatSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        setListeners();
        applyAttributes(attrs);
    }


    //初始化控件
    public void initViews() {
        // 填充视图
        View.inflate(context, R.layout.include_new_message_search, this);

        // The layout was inflated with this view as its root, so its children are found directly
        // on this view.
        wholeLayout = findViewById(R.id.rl_whole);
        searchLayout = findViewById(R.id.ll_search);
        centerLayout = findViewById(R.id.rl_center);
        searchInput = (EditText) findViewById(R.id.et_search);
    }

    //设置监听器
    public void setListeners() {
        // The whole view is the click target. Child views that handle clicks themselves will not
        // reach onClick.
        this.setOnClickListener(this);
    }

    public void applyAttributes(AttributeSet attributeSet) {
    }


    public void setOnlyShow(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

    public void showCenterLayout() {
        searchLayout.setVisibility(GONE);
        centerLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if(rootClickListener != null) rootClickListener.onClick(v);
        // The root listener has already run, so display-only views still report their clicks.
        if(onlyShow) return;

        // Expands only while the search layout is hidden. Once it is visible, later taps do
        // nothing beyond notifying the root listener.
        if(searchLayout.getVisibility() == View.GONE){
            //显示搜索布局
            searchLayout.setVisibility(View.VISIBLE);
            centerLayout.setVisibility(View.GONE);
            searchInput.requestFocus();
            //切换软键盘
            InputMethodManager inputMethodManager = (InputMethodManager)GCallInitApplication.getAppContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if(inputMethodManager != null){
                // toggleSoftInput flips the keyboard state, so if the keyboard is already shown
                // this call can hide it.
                inputMethodManager.toggleSoftInput(0,
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void setRootOnclickListener(OnClickListener rootClickListener) {
        this.rootClickListener = rootClickListener;
    }
}
