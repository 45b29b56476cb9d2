/*
 * Draws a two-thumb range slider valued 0 to maxValue (100) over a horizontal track, with a bubble
 * above each thumb showing its value followed by K. onMeasure works out the usable track span
 * [minX, maxX] and the pixel step per unit. onLayout places the thumb views once and then applies
 * stored progress values. Progress and pixels convert both ways through stepWidth and totalRange.
 * Thumb moves update the stored values and notify the range listener.
 */
package com.prirerio.sns.common.view.rangeseekbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class RangeSeekBar extends ViewGroup {
    private Paint linePaint;
    private Paint textPaint;
    private ThumbView leftThumb;
    private ThumbView rightThumb;
    private Drawable thumbDrawable;
    private Drawable bubbleDrawable;
    private int minX;  //滑动条最小移动距离
    private int maxX;  //滑动条最大移动距离
    private int lineHeight;
    private int bubbleHeight;  //标记气泡的高
    private int bubbleWidth;   ///气泡宽
    private int lineY;
    private int halfThumbWidth;
    /**
     * Static, so every instance shares the latest value loaded in a constructor.
     */
    public static int thumbSize;
    private int maxValue = 100;
    private int stepWidth;
    private int totalRange;
    private OnRangeChangeListener rangeListener;
    private boolean layoutDone;
    private int leftProgressValue;
    /**
     * maxValue is declared earlier, so it is set first and the right thumb starts at 100.
     */
    private int rightProgressValue = maxValue;
    private int textSize;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public int getmMaxValue() {
        return maxValue;
    }

    public boolean isLayoutDone() {
        return layoutDone;
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ResourceAsColor")
    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(getResources().getColor(R.color.transparent));
        textPaint = new Paint();
        linePaint = new Paint();
        thumbSize = AppUtils.getDimensionPixelSize(R.dimen.px27);
        lineHeight = AppUtils.getDimensionPixelSize(R.dimen.px9);
        textSize = AppUtils.getDimensionPixelSize(R.dimen.px30);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        thumbDrawable = ContextCompat.getDrawable(context, R.mipmap.icon_station_seek_bar);
        bubbleDrawable = ContextCompat.getDrawable(context,R.mipmap.icon_station_seek_text);
        bubbleHeight = bubbleDrawable.getIntrinsicHeight();
        bubbleWidth = bubbleDrawable.getIntrinsicWidth();
        // The track's top edge sits below the bubble plus one thumb size.
        lineY = thumbSize+bubbleHeight;

        leftThumb = new ThumbView(getContext());
        leftThumb.setRangeSeekBar(this);
        leftThumb.setImageDrawable(thumbDrawable);

        rightThumb = new ThumbView(getContext());
        rightThumb.setRangeSeekBar(this);
        rightThumb.setImageDrawable(thumbDrawable);

        addView(leftThumb);
        addView(rightThumb);


        // Each move saves the new value, so a later syncThumbs keeps the drag, and reports both
        // current values.
        leftThumb.setOnThumbListener(new ThumbView.OnThumbListener() {
            @Override
            public void onThumbMoved() {
                leftProgressValue=getLeftProgress();
                if(rangeListener!=null){
                    rangeListener.onRangeChanged(getLeftProgress(),getRightProgress());
                }
            }
        });
        rightThumb.setOnThumbListener(new ThumbView.OnThumbListener() {
            @Override
            public void onThumbMoved() {
                rightProgressValue=getRightProgress();
                if(rangeListener!=null){
                    rangeListener.onRangeChanged(getLeftProgress(),getRightProgress());
                }
            }
        });

    }

    /**
     * 设置范围变化监听
     * @param rangeListener
     */
    public void setOnRangeChangeListener(OnRangeChangeListener rangeListener){
        this.rangeListener = rangeListener;
    }
    /**
     * Draws the full grey track from minX to maxX, then the blue selected span between the thumbs.
     */
    protected void drawTrack(Canvas canvas){
        linePaint.reset();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.color_dadada));
        RectF rectF = new RectF(minX, lineY
                , maxX , lineY+lineHeight);
        canvas.drawRoundRect(rectF,lineHeight,lineHeight,linePaint);
        linePaint.setColor(getResources().getColor(R.color.color_2376e2));

        RectF rectF2 ;
                // The thumbs may cross, so the span always runs from the smaller centre to the
                // larger one.
                if(leftThumb.getCenterX()<rightThumb.getCenterX())
                {
                    rectF2 = new RectF(leftThumb.getCenterX(), lineY
                            , rightThumb.getCenterX(), lineY+lineHeight);
                }else
                {
                    rectF2 = new RectF(rightThumb.getCenterX(), lineY
                            , leftThumb.getCenterX(), lineY+lineHeight);
                }

        canvas.drawRoundRect(rectF2,lineHeight,lineHeight,linePaint);
    }
    protected void drawThumb(Canvas canvas, ThumbView thumbView){
        int x = thumbView.getCenterX();
        linePaint.setColor(getResources().getColor(R.color.white));
        // Each thumb is drawn as a white 20 px circle with a blue 10 px circle on the track's
        // centre line.
        canvas.drawCircle(x,lineY+lineHeight/2,20,linePaint);
        linePaint.setColor(getResources().getColor(R.color.color_2376e2));
        canvas.drawCircle(x,lineY+lineHeight/2,10,linePaint);
        // The bubble bitmap is centred on the thumb at the top of the view, with the value text
        // drawn over it.
        canvas.drawBitmap(((BitmapDrawable)bubbleDrawable).getBitmap()
                ,x-bubbleDrawable.getIntrinsicWidth()/2,0,linePaint);
        @SuppressLint("DrawAllocation") String text = progressOf(thumbView) +"K";
        canvas.drawText(text,(x)
                ,thumbDrawable.getIntrinsicHeight()/2,textPaint);
    }

    private int progressOf(ThumbView thumbView){
        // Pixel to value: with minX 75 and totalRange 900, a centre at 525 gives 100 * 450 / 900 =
        // 50; values above maxValue are clamped, but there is no clamp below 0.
        int progress = maxValue*(thumbView.getCenterX()-minX)/(totalRange);
        return progress>maxValue?maxValue:progress;
    }
    public int getLeftProgress() {
        int progress = maxValue*(leftThumb.getCenterX()-minX)/(totalRange);
        return progress>maxValue?maxValue:progress;
    }
    public int getRightProgress() {
        int progress = maxValue*(rightThumb.getCenterX()-minX)/(totalRange);
        return progress>maxValue?maxValue:progress;
    }
    public void setLeftProgress(int progress) {
        leftProgressValue = progress;
        // Value to pixel: 50 gives 50 * 9 + 75 = 525 with stepWidth 9, and any value at or above
        // maxValue maps straight to maxX. A value set before measuring is kept and applied again
        // by syncThumbs in onLayout.
        int center = progress>=maxValue?maxX: progress*stepWidth+minX;
        leftThumb.setCenterX(center);
    }
    public void setRightProgress(int progress) {
        rightProgressValue = progress;
        int center = progress>=maxValue?maxX: progress*stepWidth+minX;
        rightThumb.setCenterX(center);
    }

    private void syncThumbs(){
        // Replays the stored values once the measured span is known.
        setRightProgress(rightProgressValue);
        setLeftProgress(leftProgressValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //父容器为设置各子view高宽
        measureChildren(widthMeasureSpec,heightMeasureSpec);
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int thumbWidth = leftThumb.getMeasuredWidth();
        // Half of the wider of the thumb and bubble is kept clear at each end, so neither is
        // clipped at the edges.
        if(thumbWidth>bubbleWidth){
            halfThumbWidth = thumbWidth/2;
        }else
        {
            halfThumbWidth = bubbleWidth/2;
        }
        minX = halfThumbWidth;
        maxX = width-halfThumbWidth;
        // (maxX-minX)/maxValue is integer division, so the step is floored. Example: width 1050
        // with halfThumbWidth 50 gives stepWidth 9 and totalRange 900; the track is then narrowed
        // and centered to minX 75, maxX 975, so a thumb at maxX reads exactly 100.
        stepWidth = Math.round((maxX-minX)/(maxValue)*1.0f);
        totalRange = stepWidth*maxValue;
        minX += (maxX-minX-totalRange)/2;
        maxX = minX+totalRange;
        // The height leaves room for the bubble, two thumb sizes, the track and the thumb views
        // laid out under the track.
        int height = bubbleHeight+thumbSize+thumbSize+ lineHeight +leftThumb.getMeasuredHeight();

        setMeasuredDimension(width, height);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
        drawThumb(canvas,leftThumb);
        drawThumb(canvas,rightThumb);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout runs only once; later passes keep the thumbs where dragging left them.
        if(layoutDone){
            return;
        }
        int cl = 0;
        int ct = bubbleHeight+thumbSize+ lineHeight +thumbSize;
        // Both thumbs start at x 0 with drag limits [minX, maxX], and syncThumbs then moves them
        // to their stored values.
        leftThumb.setMoveRange(minX,maxX);
        leftThumb.layout(cl,ct,cl+ leftThumb.getMeasuredWidth(), leftThumb.getMeasuredHeight()+ct);
        rightThumb.setMoveRange(minX,maxX);
        rightThumb.layout(cl,ct,cl+ leftThumb.getMeasuredWidth(), leftThumb.getMeasuredHeight()+ct);
        layoutDone=true;
        syncThumbs();
    }

    public interface OnRangeChangeListener{
        void onRangeChanged(int progressLeft, int progressRight);
    }
}
