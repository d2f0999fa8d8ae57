/*
 * Plays a path animation for a list of screen points passed in the launching Intent. onCreate
 * hands the points, plus a bitmap read from Staits.shootcut, to the BezierView and starts its
 * animation. setPath also builds an AnimatorPath from the same points. startAnimatorPath can move
 * the fab along that path through an ObjectAnimator that calls the activity's setter for the given
 * property name, which for "fab" is setFab.
 */
package com.dorrelix.location.function.draw_path;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.function.locus.BezierView;
import com.dorrelix.location.function.locus.cricle.AnimatorPath;
import com.dorrelix.location.function.locus.cricle.PathEvaluator;
import com.dorrelix.location.function.locus.cricle.PathPoint;
import com.dorrelix.location.utils.Staits;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.ArrayList;
import java.util.List;

public class DrawPathActivity extends BaseActivity {


    @BindView(R2.id.path_view)
    BezierView mBezierView;
    @BindView(R2.id.fab)
    ImageView fab;
    Bitmap mBitmap;
    public static final int RESULT_CODE=2;
    private ArrayList<Point> mPoints;
    private int mDuration;
    private AnimatorPath animatorPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        // Keeps the fab drawn above the path view, which is a sibling declared in the same layout.
        fab.bringToFront();
        // The bitmap comes from a static field, not the Intent, so whatever that field holds when
        // onCreate runs is what the path view receives.
        mBitmap=Staits.shootcut;
         initTitleView();

        mPoints=getIntent().getParcelableArrayListExtra("points");
        // Without a "points" extra the activity stops here, after the title is set, so the path
        // view gets no points and no animation starts.
        if(mPoints==null){
            Log.i("mPoints","mPoints：null");
            return;
        }else {
            setPath(mPoints);
        }

        for (int i = 0; i < mPoints.size(); i++) {
            Log.i("mPoints","point x :"+mPoints.get(i).x);
            Log.i("mPoints","point y :"+mPoints.get(i).y);
        }
        mBezierView.setBitmap(mBitmap);
        mBezierView.setPointList(mPoints);
        // The duration grows with the point count at 500 ms per point, so 6 points give 3000 ms.
        mDuration = mPoints.size()*500;
        try{
            mBezierView.setLineSmoothness(0f);
        }catch(NumberFormatException e){
        }
        mBezierView.startAnimation(mDuration);


    }



    /**
     * Places a view at (x, y) through margins on a copy of its current params. Left and top become
     * x and y, and right and bottom become x and y plus the stored width and height. The result is
     * wrapped as FrameLayout params.
     */
    public static void setLayoutX(View view, int x, int y) {
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(view.getLayoutParams());
                margin.setMargins(x, y, x + margin.width, y + margin.height);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(margin);
                    view.setLayoutParams(layoutParams);
    }

    @Override
    protected void onPause() {
        // A transition of (0, 0) turns off the window animation when the activity leaves the
        // foreground.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    private void initTitleView() {
        titlebarView.setTitle(getIntent().getStringExtra("title"));
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {//点击返回按钮
                onBackPressed();
            }

            @Override
            public void rightClick() {
            }

        });
    }

    @OnClick({R2.id.iv_back})
    public  void onClick(View v){
        // The animation is stopped before going back, and the null check covers the case where the
        // view was never bound.
        if (mBezierView!=null)mBezierView.stopAnimation();
        onBackPressed();
    }

    /**
     * Moves the fab to the given path point.
     */
    @SuppressWarnings("unused")
    public void setFab(PathPoint pathPoint) {
        // Translations are offsets from the fab's laid-out position, so path coordinates are
        // relative to where the layout put the fab.
        this.fab.setTranslationX(pathPoint.mX);
                this.fab.setTranslationY(pathPoint.mY);
    }




    /**
     * Builds the animation path through the given points.
     */
    public void setPath(List<Point> points) {
        // Each call replaces the previous path. The loop starts at index 0, so the first lineTo
        // goes to the moveTo point and adds a zero-length segment. A null or empty list leaves an
        // empty path.
        animatorPath=new AnimatorPath();
        if((points!= null) && (points.size() != 0)){
                 animatorPath.moveTo(points.get( 0).x,points.get(0).y);
                for (int i = 0;i<points.size();i++){
                    animatorPath.lineTo(points.get(i).x,points.get(i).y);
                }
        }

    }

    private void startAnimatorPath(View view, String animation, AnimatorPath animatorPath, long Duration) {
        // The PathEvaluator interpolates between the path's PathPoints, and each value is passed
        // to the setter that matches the animation property name.
        ObjectAnimator anim = ObjectAnimator.ofObject(this, animation, new PathEvaluator(), animatorPath.getPoints().toArray());
                anim.setDuration(Duration);
                anim.start();
    }


}
