package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A tab button that reports a double tap and can show a red dot (unread).
 */
public class DoubTapRadioButton extends AppCompatRadioButton {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GestureDetector detector;

    private boolean bRedPot;

    public DoubTapRadioButton(Context context) {
        this(context, null);
    }

    public DoubTapRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.RED);
    }

    public void setOnTapListener(OnTapListener listener) {
        detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                listener.onTap();
                return true;
            }
        });
    }

    public void setbRedPot(boolean bRedPot) {
        this.bRedPot = bRedPot;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (detector != null) {
            detector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bRedPot) {
            float radius = getResources().getDisplayMetrics().density * 4;
            canvas.drawCircle(getWidth() - radius * 3, radius * 3, radius, dotPaint);
        }
    }

    public interface OnTapListener {
        void onTap();
    }
}
