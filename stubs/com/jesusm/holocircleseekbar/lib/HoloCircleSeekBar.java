// Stand-in for com.jesusm.holocircleseekbar (HoloCircleSeekBar), which no registry here serves.
package com.jesusm.holocircleseekbar.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circular seek bar: the value (0 to max) runs clockwise from the top; a drag moves it to the
 * touched angle and reports it to the listener.
 */
public class HoloCircleSeekBar extends View {

    /**
     * Told when a drag starts, on each change of the value, and when the drag ends.
     */
    public interface OnCircleSeekBarChangeListener {
        void onStartTrackingTouch(HoloCircleSeekBar seekBar);

        void onProgressChanged(HoloCircleSeekBar seekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(HoloCircleSeekBar seekBar);
    }

    public int max = 100;
    public int value;
    public OnCircleSeekBarChangeListener listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();

    /**
     * Passes attrs on to View and reads nothing from them, so max, colours and stroke stay fixed.
     * The library's view reads these values from the layout.
     */
    public HoloCircleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12);
    }

    public void setOnSeekBarChangeListener(OnCircleSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener != null) {
            listener.onStartTrackingTouch(this);
        }
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        value = (int) Math.round((angle + 360) % 360 * max / 360);
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, value, true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                listener.onStopTrackingTouch(this);
            }
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        oval.set(12, 12, getWidth() - 12, getHeight() - 12);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(oval, paint);
        paint.setColor(Color.rgb(4, 137, 209));
        canvas.drawArc(oval, -90, value * 360f / max, false, paint);
    }
}
