/*
 * Draws a vertical index column with one row per sort-letter group and scrolls a bound
 * RecyclerView to the first item of the touched row. bindRecyclerView stores the list and calls
 * updateLetters, which builds the row labels in letters and maps each row index to an adapter
 * position in letterPositions; requestLayout then remeasures the bar to that row count. onDraw
 * paints row 0 as an indicator bitmap and the other rows as centered text. dispatchTouchEvent
 * turns a y coordinate back into a row index using the same itemHeight. Touches do nothing until a
 * binding has filled letterPositions.
 */
package com.prirerio.sns.common.view.sidebar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.support.v4.util.SimpleArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class AlphabetSideBar extends View {

    // 字母选择变化的监听
    private OnSelectLetterChangedListener letterListener;
    // 上次选中的位置
    private int lastSelectedIndex = -1;
    /**
     * Set only by bindRecyclerView; its layout manager must be a LinearLayoutManager because
     * touches cast it to one.
     */
    private RecyclerView recyclerView;
    // 字母对应的位置
    private SimpleArrayMap<Integer, Integer> letterPositions = new SimpleArrayMap<>();
    private Context context;
    public int textColor;
    public int textSize;
    public int itemHeight;
    private Bitmap indicatorBitmap;
    private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    /**
     * Holds one blank row until the first binding, so the bar measures one row high and draws only
     * the indicator.
     */
    private String[] letters = {""};
    private Paint paint = new Paint();

    public AlphabetSideBar(Context context) {
        super(context);
        this.context = context;
        itemHeight = AppUtils.getDimensionPixelSize(R.dimen.py48);
        textSize = AppUtils.getDimensionPixelSize(R.dimen.px36);
        textColor = this.context.getResources().getColor(R.color.color_3a3a3a);
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.search_gcallchat_1,
                decodeOptions);
    }

    public AlphabetSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        itemHeight = AppUtils.getDimensionPixelSize(R.dimen.py48);
        textSize = AppUtils.getDimensionPixelSize(R.dimen.px36);
        textColor = this.context.getResources().getColor(R.color.color_3a3a3a);
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.search_gcallchat_1,
                decodeOptions);
    }

    public AlphabetSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        itemHeight = AppUtils.getDimensionPixelSize(R.dimen.py48);
        textSize = AppUtils.getDimensionPixelSize(R.dimen.px36);
        textColor = this.context.getResources().getColor(R.color.color_3a3a3a);
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.search_gcallchat_1,
                decodeOptions);
    }

    public void setTextColor(int textColor) {
        this.textColor = AppUtils.getColor(textColor);
    }

    public interface OnSelectLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private final int startHeight = 0;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 宽
        int width = getWidth();
        // Gap that centers text of textSize inside a row of itemHeight, e.g. 48 / 2 - 36 / 2 = 6.
        int perHeight = itemHeight / 2 - textSize / 2;
        // 循环绘制每一个字母
        for (int i = 0; i < letters.length; ++i) {
            // Paint properties are set again for each row because the reset at the end of the loop
            // clears them.
            paint.setColor(textColor);
            paint.setTypeface(Typeface.DEFAULT);
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            int x = width / 2;
            float xShift = x - paint.measureText(letters[i]) / 2;
            // 标题头 顶头显示   其他字母在各自组首显示
            float yShift = i * itemHeight + startHeight + AppUtils.getDimensionPixelSize(R.dimen.py26) + perHeight;
            if (i == 0) {
                // A zero width or height falls back to a px24 square so the destination rect keeps
                // a size.
                int indicatorWidth = decodeOptions.outWidth;
                int indicatorHeight = decodeOptions.outHeight;
                if (indicatorWidth == 0 || indicatorHeight == 0) {
                    indicatorWidth = indicatorHeight = AppUtils.getDimensionPixelSize(R.dimen.px24);
                }
                float xIndicatorShift = x - indicatorWidth / 2;
                // The indicator is centered in the first row, e.g. itemHeight 48 and an indicator
                // 24 high give a top of 12.
                float yIndicatorShift = startHeight + itemHeight / 2 - indicatorHeight / 2;
                Rect rect = new Rect((int) (xIndicatorShift),
                        (int) (yIndicatorShift),
                        (int) (xIndicatorShift + indicatorWidth),
                        (int) (yIndicatorShift + indicatorHeight));
                canvas.drawBitmap(indicatorBitmap, null, rect, paint);
            } else {
                canvas.drawText(letters[i], xShift, yShift, paint);
            }
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final float py = y - startHeight;
        int position;

        LogUtil.logInfo("position", "startHeight= " + startHeight + "  y=" + y + " py=" + py);

        // 获取当前触摸点的索引
        if (py < 0 && py >= -itemHeight) {
            // A touch up to one row above the top still selects row 0; farther up, the truncated
            // quotient is negative and rejected below.
            position = 0;
        } else {
            // Rows are itemHeight tall, so e.g. y = 100 with itemHeight 48 truncates to row 2.
            position = (int) (py / itemHeight);
        }
        // Out-of-range rows are consumed without scrolling or notifying. Before the first binding
        // the map is empty, so every touch lands here.
        if (position < 0 || position >= letterPositions.size()) {
            return true;
        }

        // The scroll runs for every action in range, including up and cancel, and places the row's
        // first item at the top of the list.
        final int detailPosition = letterPositions.get(position);


        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(detailPosition, 0);


        // 根据不同的触屏事件进行处理
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The listener fires only when the row differs from the last one, so holding a
                // finger on one letter reports it once; the -1 start value makes the first touch
                // always report.
                if (lastSelectedIndex != position) {
                    if (letterListener != null) {
                        letterListener.onLetterChanged(letters[position]);
                    }
                }
                lastSelectedIndex = position;
                break;
            // 滑动
            case MotionEvent.ACTION_MOVE:
                if (lastSelectedIndex != position) {
                    if (letterListener != null) {
                        letterListener.onLetterChanged(letters[position]);
                    }
                }
                lastSelectedIndex = position;
                break;
        }
        // Returning true consumes every event, so the parent never receives touches that land on
        // the bar.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width defaults to one itemHeight and height to itemHeight times the row count, e.g.
        // 28 rows × 48 = 1344. These are used unless the parent fixes or caps the size.
        int defaultWidth = itemHeight;
        int defaultHeight = itemHeight * letters.length;

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int height = 0;
        int width = 0;

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            width = Math.min(defaultWidth, widthSpecSize);
        } else {
            width = defaultWidth;
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            height = Math.min(defaultHeight, heightSpecSize);
        } else {
            height = defaultHeight;
        }

        setMeasuredDimension(width, height);
    }

    /**
     * 向外公开的方法
     */
    public void setOnSelectLetterChangedListener(OnSelectLetterChangedListener onSelectLetterChangedListener) {
        this.letterListener = onSelectLetterChangedListener;
    }

    /**
     * 设置对应的首字母
     */
    private void updateLetters(final List<?> items) {
        // Rebuilds rows from scratch. Row 0 is the indicator, mapped to position 0. Each run of
        // equal sort letters adds one row, mapped to the run's first item. A trailing "#" row is
        // appended when the data has none.
        letterPositions.clear();
        List<String> dataList = new ArrayList<>();
        dataList.add("&");
        letterPositions.put(dataList.size() - 1, 0);
        String pre = "&";
        for (int i = 0; i < items.size(); i++) {
            // Each item must be a SideBarItem, or the cast throws ClassCastException.
            String sortLetters = ((SideBarItem) items.get(i)).getSortLetters();
            //忽略空值和"@"
            if (sortLetters != null && !"@".equals(sortLetters)) {
                // Only the previous item is compared, so items not grouped by letter repeat a
                // letter in several rows, e.g. A, A, B, A gives rows A, B, A.
                if (!sortLetters.equals(pre)) {
                    dataList.add(sortLetters);
                    letterPositions.put(dataList.size() - 1, i);
                }
            }
            pre = sortLetters;
        }

        // An added "#" row maps to position 0, so touching it scrolls to the top.
        if (!dataList.contains("#")) {
            dataList.add("#");
            letterPositions.put(dataList.size() - 1, 0);
        }
        letters = dataList.toArray(new String[dataList.size()]);
        // The row count may have changed, so the bar is remeasured to itemHeight times the new
        // length.
        requestLayout();
    }

    /**
     * 绑定RecyclerView的方法
     */
    public void bindRecyclerView(RecyclerView recyclerView, List<?> items) {
        this.recyclerView = recyclerView;
        updateLetters(items);
    }
}
