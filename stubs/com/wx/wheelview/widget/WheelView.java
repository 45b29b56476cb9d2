// Stand-in for wheelview's WheelView: a list of wheelSize rows that snaps one item into the middle
// row and reports it as selected.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    public enum Skin {
        Common, Holo, None
    }

    public interface OnWheelItemSelectedListener<T> {

        void onItemSelected(int position, T t);
    }

    /** Colours and text sizes of the wheel; -1 keeps the default. */
    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int holoBorderColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
        public float textAlpha = -1;
        public float selectedTextZoom = -1;
    }

    private final int rowHeight;
    private final Paint borderPaint = new Paint();
    private BaseWheelAdapter<T> wheelAdapter;
    private OnWheelItemSelectedListener<T> listener;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int wheelSize = 3;
    private int selection = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        borderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics()));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    snap();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        super.setAdapter(new PaddedAdapter());
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        refresh();
    }

    public void setWheelData(List<T> data) {
        if (wheelAdapter == null) {
            throw new IllegalStateException("Set the wheel adapter before its data");
        }
        wheelAdapter.setData(data);
        refresh();
    }

    /** Rows shown at once; an odd number, at least 3. */
    public void setWheelSize(int size) {
        if (size < 3 || size % 2 == 0) {
            throw new IllegalArgumentException("Wheel size must be an odd number of 3 or more");
        }
        wheelSize = size;
        refresh();
        requestLayout();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
        refresh();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return selection;
    }

    /** Turns the wheel to the item and reports it as selected, posted as the library does (after what the caller does next). */
    @Override
    public void setSelection(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                if (wheelAdapter != null && wheelAdapter.getCount() > 0) {
                    select(Math.max(0, Math.min(position, wheelAdapter.getCount() - 1)));
                }
            }
        });
    }

    private void select(int position) {
        // The list starts with wheelSize / 2 blank rows, so the item at the top row's index sits in the middle.
        setSelectionFromTop(position, 0);
        boolean changed = position != selection;
        selection = position;
        refresh();
        if (changed && listener != null) {
            listener.onItemSelected(position, wheelAdapter.getItem(position));
        }
    }

    private void snap() {
        if (wheelAdapter == null || wheelAdapter.getCount() == 0 || getChildCount() == 0) {
            return;
        }
        int top = getFirstVisiblePosition();
        View first = getChildAt(0);
        if (first.getBottom() < rowHeight / 2) {
            top++;
        }
        select(Math.max(0, Math.min(top, wheelAdapter.getCount() - 1)));
    }

    private void refresh() {
        ((BaseAdapter) getAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Only the Holo skin draws anything in this stub, so Common looks the same as None; the
        // library draws its own background for the Common skin.
        if (skin == Skin.Holo) {
            borderPaint.setColor(style.holoBorderColor != -1 ? style.holoBorderColor : 0xFF83CDE6);
            float top = rowHeight * (wheelSize / 2);
            canvas.drawLine(0, top, getWidth(), top, borderPaint);
            canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, borderPaint);
        }
    }

    /** The wheel adapter's rows with blank rows above and below, styled by selection. */
    private class PaddedAdapter extends BaseAdapter {

        private int padding() {
            return wheelSize / 2;
        }

        @Override
        public int getCount() {
            return wheelAdapter == null ? 0 : wheelAdapter.getCount() + 2 * padding();
        }

        @Override
        public Object getItem(int position) {
            int index = position - padding();
            return index >= 0 && index < wheelAdapter.getCount() ? wheelAdapter.getItem(index) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            int index = position - padding();
            return index >= 0 && index < wheelAdapter.getCount() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int index = position - padding();
            View view;
            if (getItemViewType(position) == 1) {
                view = convertView != null ? convertView : new View(getContext());
            } else {
                view = wheelAdapter.getView(index, convertView, parent);
                if (view instanceof TextView) {
                    styleRow((TextView) view, index == selection);
                }
            }
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            return view;
        }

        private void styleRow(TextView view, boolean selected) {
            int color = selected ? style.selectedTextColor : style.textColor;
            view.setTextColor(color != -1 ? color : selected ? Color.BLACK : Color.GRAY);
            int size = selected ? style.selectedTextSize : style.textSize;
            float textSize = size != -1 ? size : 16;
            if (selected && style.selectedTextZoom != -1) {
                textSize *= style.selectedTextZoom;
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            view.setAlpha(!selected && style.textAlpha != -1 ? style.textAlpha : 1f);
        }
    }
}
