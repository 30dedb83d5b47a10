package com.telralia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour wheel: a ring of hues to pick from around a disc that shows the current colour. A touch
 * on the ring reports the hue under the finger while it changes; a tap on the disc reports the
 * current colour as the pick.
 */
public class Text_Col_Pick2 extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Text_Col_In1 listener;
    private String key;
    private int color;

    public Text_Col_Pick2(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
    }

    public void setup(Text_Col_In1 listener, int initialColor, String key) {
        this.listener = listener;
        this.key = key;
        setColor(initialColor);
    }

    public void setColor(int color) {
        this.color = color;
        centerPaint.setColor(color);
        invalidate();
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        ringPaint.setShader(new SweepGradient(w / 2f, h / 2f, hues, null));
        ringPaint.setStrokeWidth(radius() / 3f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        canvas.drawCircle(cx, cy, r * 5f / 6f, ringPaint);
        canvas.drawCircle(cx, cy, r / 3f, centerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        boolean onCenter = Math.hypot(dx, dy) <= radius() / 3f;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (!onCenter) {
                    // Screen y grows downwards, so the angle runs clockwise like the sweep.
                    float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
                    setColor(Color.HSVToColor(new float[]{hue, 1f, 1f}));
                    listener.onColorChanged(color);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (onCenter) {
                    listener.onColorSelected(key, color);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
