/*
 * Builds an emoji keyboard panel: a ViewPager of seven-column GridView pages, one page per list
 * from FaceConversionUtil, with a row of page dots and a single dot that slides along them as the
 * pager scrolls. The constructor reads size attributes, then init runs a fixed sequence. It
 * inflates the layout and loads the emoji lists, builds one grid per list, adds one dot per grid,
 * attaches the pager adapter and scroll listener, and sizes the moving dot. A nonzero pointBottom
 * attribute switches to the padded custom grid and FaceCustomAdapter, and the same flag later
 * picks which adapter list a tap reads from. A tap inserts the emoji's text span into the EditText
 * given through setEditText, or, for the delete item, removes the character or bracketed token
 * before the cursor; the optional listener hears both events.
 */
package com.prirerio.sns.common.library.emojiface;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 表情视图包装类
 */
public class EmojiFace extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {

    private EditText et_sendmessage;// 用于接收从软件盘发过来的信息
    private View view;// 该类内容
    private ViewPager vp_emojis;// 表情内容展示
    private LinearLayout llyt_points;// 表情小点的容器
    private ImageView iv_movepoint;// 表情移动的小点
    private ArrayList<ImageView> pointViews;// 表情页的小点
    private List<List<ChatEmoji>> emojis;// 表情列表
    private List<FaceAdapter> faceAdapters;// 表情适配器列表
    private List<FaceCustomAdapter> faceCustomAdapters;// 自定义表情适配器列表
    private ArrayList<View> pageViews;// 每一页的gridView
    private Context mContext;
    private OnCorpusSelectedListener mListener;// 表情选中监听器
    private float mVpHeight;
    private float mPointBottom;
    private float mPointHeight;
    private float mPointMargin;
    /**
     * Set once in the constructor from pointBottom; true builds FaceCustomAdapter pages and false
     * builds FaceAdapter pages, and onItemClick reads from the matching list.
     */
    private boolean isNeedCustom = false;

    /**
     * Index of the selected pager page, updated by onPageSelected and starting at 0 to match
     * setCurrentItem(0); onItemClick uses it to pick the adapter of the tapped grid.
     */
    private int current = 0;

    public void setOnCorpusSelectedListener(OnCorpusSelectedListener mListener) {
        this.mListener = mListener;
    }

    public void setEditText(EditText et_sendmessage) {
        this.et_sendmessage = et_sendmessage;
    }

    public EmojiFace(Context context) {
        this(context, null);
    }

    public EmojiFace(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public EmojiFace(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // In the layout editor the constructor stops here, so no child views, fields or emoji data
        // are set up.
        if (isInEditMode()) {
            return;
        }
        mContext = context;
        TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.EmojiFace);
        if (attrsArray != null) {
            mVpHeight = attrsArray.getDimensionPixelOffset(R.styleable.EmojiFace_emojiHeight, AppUtils.dpToPx(120));
            mPointHeight = attrsArray.getDimensionPixelOffset(R.styleable.EmojiFace_pointHeight, AppUtils.getDimensionPixelSize(R.dimen.px8));
            mPointMargin = attrsArray.getDimensionPixelOffset(R.styleable.EmojiFace_pointMargin, AppUtils.getDimensionPixelSize(R.dimen.px20));
            mPointBottom = attrsArray.getDimensionPixelOffset(R.styleable.EmojiFace_pointBottom, 0);
            attrsArray.recycle();
        }
        // The bottom margin doubles as the mode switch: any nonzero pixel value selects the custom
        // grids, while 0, the default, keeps the plain ones.
        if (mPointBottom != 0) {
            isNeedCustom = true;
        } else {
            isNeedCustom = false;
        }
        init();

    }

    private void init() {
        // Init_View must come first because it inflates the pager and dot views and fills emojis;
        // the pager builders then create pageViews, whose size sets the dot count in initPoint,
        // and initData hands that same list to the pager adapter.
        Init_View();
        if (isNeedCustom) {
            Init_CustomviewPager();
        } else {
            Init_viewPager();
        }
        initPoint();
        initData();
        initEvent();
    }

    /**
     * 隐藏表情视图
     *
     * @return 是否由可见变为隐藏
     */
    public boolean hideFaceView() {
        // 隐藏表情选择框
        if (view.getVisibility() == View.VISIBLE) {
            // Only the inflated child is set to GONE, not this layout itself; a child that is
            // already GONE or INVISIBLE is left as is and the method returns false.
            view.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    /**
     * 初始化视图控件
     */
    private void Init_View() {
        view = LayoutInflater.from(mContext).inflate(R.layout.item_emojiface, null);
        this.addView(view);
        vp_emojis = (ViewPager) view.findViewById(R.id.vp_emojis);
        llyt_points = (LinearLayout) view.findViewById(R.id.llyt_points);
        iv_movepoint = (ImageView) view.findViewById(R.id.iv_movepoint);

        // 获取表情集合
        emojis = FaceConversionUtil.getInstace().emojiLists;
        // The shared emoji lists are loaded by getFileText only when still empty, so the field is
        // read again afterwards; if they stay empty, no pages or dots are created.
        if (emojis.size() == 0) {
            FaceConversionUtil.getInstace().getFileText(mContext);
            emojis = FaceConversionUtil.getInstace().emojiLists;
        }
    }

    private void setEmojiHeight() {
        LayoutParams layoutParams = (LayoutParams) vp_emojis.getLayoutParams();
        // mVpHeight comes from the emojiHeight attribute, defaulting to 120 dp converted to
        // pixels.
        layoutParams.height = (int) mVpHeight;
        vp_emojis.setLayoutParams(layoutParams);
    }

    private void setPointBottom() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llyt_points.getLayoutParams();
        // The dot container's parent in item_emojiface must be a RelativeLayout for this cast to
        // succeed.
        layoutParams.bottomMargin = (int) mPointBottom;
        llyt_points.setLayoutParams(layoutParams);
    }

    /**
     * 加载表情视图
     */
    private void Init_viewPager() {
        setEmojiHeight();
        pageViews = new ArrayList<>();
        faceAdapters = new ArrayList<>();

        // 中间添加表情页
        for (int i = 0; i < emojis.size(); i++) {
            GridView view = new GridView(mContext);
            view.setOnItemClickListener(this);
            // Each page shows the whole list at emojis.get(i), so how many emojis fit on a page
            // depends on how FaceConversionUtil splits the lists, not on this loop.
            view.setNumColumns(7);
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setHorizontalSpacing(AppUtils.getDimensionPixelSize(R.dimen.px1));
            view.setVerticalSpacing(0);
            view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            view.setCacheColorHint(0);
            view.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px5), 0, AppUtils.getDimensionPixelSize(R.dimen.px5), 0);
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));
            view.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.MATCH_PARENT));
            view.setGravity(Gravity.CENTER);
            FaceAdapter adapter = new FaceAdapter(mContext, emojis.get(i));
            view.setAdapter(adapter);
            faceAdapters.add(adapter);
            pageViews.add(view);
        }
    }

    /**
     * 加载自定义表情视图
     */
    private void Init_CustomviewPager() {
        setEmojiHeight();
        pageViews = new ArrayList<>();
        faceCustomAdapters = new ArrayList<>();
        // 中间添加表情页
        for (int i = 0; i < emojis.size(); i++) {
            GridView view = new GridView(mContext);
            view.setOnItemClickListener(this);
            view.setNumColumns(7);
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setHorizontalSpacing(AppUtils.getDimensionPixelSize(R.dimen.px1));
            // Unlike the plain grid, rows are spaced apart, the grid has side and top and bottom
            // padding, and its height wraps content instead of filling the pager.
            view.setVerticalSpacing(AppUtils.getDimensionPixelSize(R.dimen.px38));
            view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            view.setCacheColorHint(0);
            view.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px15), AppUtils.getDimensionPixelSize(R.dimen.px45), AppUtils.getDimensionPixelSize(R.dimen.px15), AppUtils.getDimensionPixelSize(R.dimen.px45));
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));
            view.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
            view.setGravity(Gravity.CENTER);
            FaceCustomAdapter adapter = new FaceCustomAdapter(mContext, emojis.get(i));
            view.setAdapter(adapter);
            faceCustomAdapters.add(adapter);
            pageViews.add(view);
        }
    }

    /**
     * 初始化表情页的小点
     */
    private void initPoint() {
        setPointBottom();
        pointViews = new ArrayList<>();

        for (int i = 0; i < pageViews.size(); i++) {
            ImageView view = new ImageView(mContext);
            // The tag holds the page index that onClick reads back to jump the pager.
            view.setTag(i);
            view.setOnClickListener(this);
            if (i == 0) {
                view.setBackgroundResource(R.mipmap.emoji_point_nor);
            } else {
                view.setBackgroundResource(R.mipmap.emoji_point_nor);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) mPointHeight, (int) mPointHeight);
            // Only dots after the first get a left margin, so dot i starts at i * (mPointHeight +
            // mPointMargin), the same step the moving dot uses in onPageScrolled.
            if (i != 0)
                layoutParams.leftMargin = (int) mPointMargin;
            llyt_points.addView(view, layoutParams);
            pointViews.add(view);
        }
    }

    /**
     * 表情页界面集合的容器，这里是GridView
     */
    private void initData() {
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(pageViews);
        vp_emojis.setAdapter(vpAdapter);
        vp_emojis.setCurrentItem(0);
        vp_emojis.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the large dot smoothly between page dots; with 8 px dots and 20 px
                // margins, halfway from page 1 to page 2 gives (1 + 0.5) * 28 = 42 px of left
                // margin.
                float left = (position + positionOffset) * (mPointHeight + mPointMargin);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_movepoint.getLayoutParams();
                params.leftMargin = Math.round(left);
                iv_movepoint.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {
                current = position;
            }
        });
    }

    public void initEvent() {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iv_movepoint.getLayoutParams();
        // The moving dot gets the same square size as the page dots so it lines up with each one
        // at whole page positions.
        lp.width = (int) mPointHeight;
        lp.height = (int) mPointHeight;
        iv_movepoint.setLayoutParams(lp);
        iv_movepoint.setImageResource(R.mipmap.emoji_point_large);
    }

    /**
     * 绘制表情页的小点
     */
    public void draw_Point() {
        for (int i = 0; i < pointViews.size(); i++) {
            pointViews.get(i).setBackgroundResource(R.mipmap.emoji_point_nor);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps do nothing until setEditText has been called.
        if (et_sendmessage == null) {
            return;
        }
        ChatEmoji emoI;
        if (isNeedCustom) {
            emoI = (ChatEmoji) faceCustomAdapters.get(current).getItem(position);
        } else {
            emoI = (ChatEmoji) faceAdapters.get(current).getItem(position);
        }
        // The delete item is recognised by its drawable id rather than by its text.
        if (emoI.getId() == R.mipmap.emoji_del) {
            int selection = et_sendmessage.getSelectionStart();
            String text = et_sendmessage.getText().toString();
            // With the cursor at 0 there is nothing to remove, and the listener is not told of a
            // delete.
            if (selection > 0) {
                if (mListener != null)
                    mListener.onCorpusDeleted();
                // 光标前是表情的结尾时整段删除该表情
                if ("]".equals(text.substring(selection - 1, selection))) {
                    // When the character before the cursor is ], the nearest [ at or before it
                    // marks the token start; with text ab[x] and cursor 5, [ is found at 2 and
                    // delete(2, 5) leaves ab. With no [ only the ] is removed below.
                    int end = text.lastIndexOf("[", selection - 1);
                    if (end >= 0) {
                        et_sendmessage.getText().delete(end, selection);
                        return;
                    }
                }
                et_sendmessage.getText().delete(selection - 1, selection);
            }
        }
        // After the delete handling, any item with non-empty text is inserted as the span built by
        // addFace.
        if (!TextUtils.isEmpty(emoI.getCharacter())) {
            if (mListener != null)
                mListener.onCorpusSelected(emoI);
            int position2 = et_sendmessage.getSelectionStart();
            SpannableString ss = FaceConversionUtil.getInstace().addFace(mContext, emoI.getId(), emoI.getCharacter(), et_sendmessage);
            // getSelectionStart returns -1 when the field has no selection, in which case the span
            // is appended at the end.
            if (position2 < 0) {
                et_sendmessage.append(ss);
            } else {
                et_sendmessage.getText().insert(position2, ss, 0, ss.length());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dot tags are the Integer page indexes set in initPoint, so tapping a dot jumps to that
        // page.
        vp_emojis.setCurrentItem((Integer) v.getTag());
    }

    /**
     * 表情选择监听
     */
    public interface OnCorpusSelectedListener {
        /**
         * 表情被选择
         *
         * @param emoji 被选择的表情
         */
        void onCorpusSelected(ChatEmoji emoji);

        /**
         * 表情删除
         */
        void onCorpusDeleted();
    }


}
