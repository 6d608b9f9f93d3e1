/*
 * Draws a tick ruler shifted so the current value sits under a fixed centre indicator. setParam
 * gives pixel sizes and initViewParam the range, step and value; onDraw draws nothing until a
 * positive spacing is set. initViewParam clamps the value into the range and reports it to the
 * listener only if one is already set, so setValueChangeListener must be called first to hear the
 * starting value.
 */
package com.module.tuner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal ruler centred on the current value. Ticks are {@code spanFactor} units apart; every
 * fifth tick is of middle height and every tenth is long and carries its value.
 */
public class DecimalScaleRulerView extends View {
    private int itemSpacing;
    private int maxLineHeight;
    private int middleLineHeight;
    private int minLineHeight;
    private int textMarginTop;

    private float value;
    private float minValue;
    private float maxValue;
    private int spanFactor = 1;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnValueChangeListener valueChangeListener;

    public DecimalScaleRulerView(Context context) {
        this(context, null);
    }

    public DecimalScaleRulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecimalScaleRulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.parseColor("#FF9E9E9E"));
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.parseColor("#FF9E9E9E"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(Color.parseColor("#FF41C85A"));
        indicatorPaint.setStrokeWidth(3 * density);
        indicatorPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * All sizes in pixels: the gap between neighbouring ticks, the heights of the long, middle and
     * short ticks, the gap between a long tick and its label, and the label text size.
     */
    public void setParam(int itemSpacing, int maxLineHeight, int middleLineHeight, int minLineHeight,
                         int textMarginTop, int textSize) {
        this.itemSpacing = itemSpacing;
        this.maxLineHeight = maxLineHeight;
        this.middleLineHeight = middleLineHeight;
        this.minLineHeight = minLineHeight;
        this.textMarginTop = textMarginTop;
        textPaint.setTextSize(textSize);
        invalidate();
    }

    public void initViewParam(float defaultValue, float minValue, float maxValue, int spanFactor) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        // A step of 0 or less becomes 1, so onDraw never divides by zero or flips the scale.
        this.spanFactor = Math.max(1, spanFactor);
        // Example: with range 0 to 100, a default of 120 becomes 100 and -5 becomes 0.
        value = Math.max(minValue, Math.min(maxValue, defaultValue));
        invalidate();
        if (valueChangeListener != null) {
            valueChangeListener.onValueChange(value);
        }
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        valueChangeListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemSpacing <= 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        // Steps from centre to an edge plus one, so partly visible edge ticks are drawn: width 300
        // and spacing 30 give 6.
        float halfSpan = centerX / itemSpacing + 1;
        // Index i is tick value divided by step; first and last are bounded by both the range and
        // the visible window, e.g. value 42, step 1, halfSpan 6 give first max(ceil(min), 36) and
        // last min(floor(max), 48).
        int first = (int) Math.max(Math.ceil(minValue / spanFactor), Math.floor(value / spanFactor - halfSpan));
        int last = (int) Math.min(Math.floor(maxValue / spanFactor), Math.ceil(value / spanFactor + halfSpan));
        // ascent is negative, so subtracting it puts the label's top textMarginTop below the long
        // tick.
        float textBaseline = maxLineHeight + textMarginTop - textPaint.ascent();
        for (int i = first; i <= last; i++) {
            // With value 42, step 1 and spacing 30, tick 40 lands 60 px left of centre.
            float x = centerX + (i - value / spanFactor) * itemSpacing;
            int lineHeight = i % 10 == 0 ? maxLineHeight : i % 5 == 0 ? middleLineHeight : minLineHeight;
            canvas.drawLine(x, 0, x, lineHeight, linePaint);
            if (i % 10 == 0) {
                // Labels show the value, not the index: with step 5, index 10 is labelled 50.
                canvas.drawText(String.valueOf(i * spanFactor), x, textBaseline, textPaint);
            }
        }
        // Drawn after the ticks so the indicator covers the one under it.
        canvas.drawLine(centerX, 0, centerX, maxLineHeight, indicatorPaint);
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
