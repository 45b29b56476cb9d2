/*
 * Custom-drawn on/off switch. The click listener installed in the constructor first calls
 * OnButtonClickListener, then toggles through setChecked if autoToggle allows. setChecked does
 * nothing while disabled; setCheckedIgnoreEnable is the one path that changes checked, redraws and
 * calls OnCheckedChangeListener.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 开关按钮. 点击时先回调 OnButtonClickListener, 之后若允许自动切换 (默认允许) 再切换状态;
 * 不可用时点击仍回调 OnButtonClickListener 但不切换 (setChecked 不起作用), 由页面在服务端确认后用 setCheckedIgnoreEnable 设置.
 */
public class SwitchButton extends View {

    public interface OnButtonClickListener {
        void onButtonClick(View view);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton button, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private boolean autoToggle = true;
    private OnButtonClickListener onButtonClickListener;
    private OnCheckedChangeListener onCheckedChangeListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean toggle = autoToggle;
                if (onButtonClickListener != null) {
                    onButtonClickListener.onButtonClick(SwitchButton.this);
                    // autoToggle is read again after the button callback, so the callback can call
                    // setAutoToggle(false) or cancelToggle(false) to stop this very click from
                    // toggling.
                    toggle = autoToggle;
                }
                if (toggle) {
                    setChecked(!checked);
                }
            }
        });
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        if (!isEnabled()) {
            return;
        }
        setCheckedIgnoreEnable(checked);
    }

    public void setCheckedIgnoreEnable(boolean checked) {
        // Setting the current value is a no-op, so the change listener fires only on real changes.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    /** 点击后是否自动切换状态 */
    public void setAutoToggle(boolean autoToggle) {
        this.autoToggle = autoToggle;
    }

    /** 同 setAutoToggle: 传 false 时本次及以后的点击不再自动切换 */
    public void cancelToggle(boolean autoToggle) {
        setAutoToggle(autoToggle);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.onButtonClickListener = listener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /** 不可用时触摸抬起也算一次点击 (见类注释), 可用时照常 */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() && event.getActionMasked() == MotionEvent.ACTION_UP) {
            // A disabled view's normal touch handling performs no click, so ACTION_UP triggers one
            // here; the button callback runs, and setChecked's enabled check then blocks the
            // toggle.
            performClick();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 50 by 30 dp, limited by the parent's spec; at density 2 that is 100
        // by 60 px.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = h / 2;
        paint.setColor(checked ? Color.rgb(0x4c, 0xd9, 0x64) : Color.rgb(0xdd, 0xdd, 0xdd));
        if (!isEnabled()) {
            // setColor also resets alpha, so the half alpha here applies only to the track, and
            // the knob below is drawn opaque.
            paint.setAlpha(0x80);
        }
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // The track is a pill whose radius is half the height; the knob of radius r - 2 is
        // centered at r when off and at w - r when on, for example x 30 or 70 in a 100 by 60 view.
        canvas.drawCircle(checked ? w - r : r, r, r - 2, paint);
    }
}
