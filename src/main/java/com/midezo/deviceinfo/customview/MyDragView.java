/*
 * Repositions itself inside its parent in response to gestures. Every touch event goes to a
 * GestureDetector whose listener is this view, which compiles only because AbDragView implements
 * GestureDetector.OnGestureListener. sigleClick shows a toast and logs the tap position. dragView
 * shows a toast, logs the gesture and moves the view's bounds.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

public class MyDragView extends AbDragView {

    private GestureDetector mGestureDetector;
    private Context context;

    public MyDragView(Context context) {
        super(context);
        this.context = context;
        mGestureDetector=new GestureDetector(context,this);
    }

    public MyDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        mGestureDetector=new GestureDetector(context,this);
    }

    public MyDragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        mGestureDetector=new GestureDetector(context,this);
    }

    public MyDragView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        mGestureDetector=new GestureDetector(context,this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is returned as is, so the view receives the rest of a gesture only
        // if the listener reports the down event as handled.
        return mGestureDetector.onTouchEvent(event);
    }


    @Override
    void sigleClick(MotionEvent event) {
        Toast.makeText(context,"点击了控件",Toast.LENGTH_SHORT).show();
        Log.d("MyDragView","位置："+event.getX()+"  "+ event.getY());
    }

    @Override
    void dragView(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Toast.makeText(context,"拖动了控件",Toast.LENGTH_SHORT).show();
        Log.d("MyDragView","初始位置："+e1.getX()+"  "+e1.getY()+
                "    结束位置："+e2.getX()+"   "+e2.getY() +
                "    X偏移："+distanceX+"  Y偏移："+distanceY);
        Log.d("MyDragView","控件长度:"+getWidth()+"控件高度："+getHeight());
        Log.d("MyDragView","left :"+getLeft()+" right:"+getRight()+"  top:"+getTop()+"  bottom:"+getBottom());
        // The offset runs from the gesture's first event to the current one, not from distanceX/Y,
        // which count since the previous scroll callback as last minus current. Adding it to all
        // four edges keeps the size: e1 (20, 40), e2 (50, 30) and bounds (100, 200, 300, 260) give
        // layout(130, 190, 330, 250).
        float x=(e2.getX()-e1.getX());
        float y=(e2.getY()-e1.getY());
        Log.d("MyDragView","偏移量：distanceX:"+distanceX+"distanceY："+distanceY+
                " 计算e1 e2之间差值：" + x +" "+ "y:"+ y);
        int left= (int) (getLeft()+x);
        int right= (int) (getRight()+x);
        int top= (int) (getTop()+y);
        int bottom= (int) (getBottom()+y);
        layout(left,top,right,bottom);
        Log.d("MyDragView","移动后的控件位置：left :"+left+" right:"+right+"  top:"+top+"  bottom:"+bottom);

    }
}
