/*
 * Draws a dashed ring gauge sized from a radius. onMeasure picks the size and builds the rects
 * that onDraw uses, and onDraw strokes a 220° dashed arc plus black helper outlines of a measured
 * area and of a circle of the set radius. Colours, text sizes, radius and stroke width come from
 * XML attributes only through the two-argument constructor; initView then copies them into Paint
 * objects, so the attributes must be read first. Construction also decodes a drawable and keeps a
 * copy scaled to two thirds.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.utils.DisplayUtil;

public class MeasureHealthView extends View {

    //外部圆环起始角度
    private static final int DEFAULT_ARC_OUTER_START_ANGLE = 160;

    //外部圆环扫过的角度
    private static final int DEFAULT_ARC_OUTER_SWEEP_ANGLE = 220;

    //默认圆弧半径
    private static final int DEFAULT_ARC_RADIUS = 128;

    //默认数值字体大小
    private static final int DEFAULT_VALUE_TEXT_SIZE = 28;

    //默认单位字体大小
    private static final int DEFAULT_UNIT_TEXT_SIZE = 14;

    //默认线宽
    private static final int DEFAULT_STROKE_WITH = 10;

    private static final int DEFAULT_COLOR_ARC = Color.parseColor("#FF9501");
    private static final int DEFAULT_COLOR_NORMAL_TEXT = Color.parseColor("#FF9501");
    private static final int DEFAULT_COLOR_ERROR_TEXT = Color.parseColor("#E3392C");
    private static final int DEFAULT_COLOR_UNIT = Color.parseColor("#505050");

    //外部大圆弧画笔
    private Paint mPaintOuterArc;
    private Paint mPaintInnerArc;
    private Paint mPaintBitmap;
    private Paint mPaintDataText;
    private Paint mPaintUnit;
    private Paint mPaintSplit;
    //画辅助线画笔
    private Paint mPaintHelper;

    // 大起始圆弧
    private RectF mRectOuter;
    // 半径
    private int mRadius = DEFAULT_ARC_RADIUS;
    // 内部小圆弧
    private RectF mRectInner;

    //绘制图片
    private Bitmap measureTypeBitmap;

    //辅助绘制RectF
    private RectF helpRectF;

    //大圆弧颜色
    private int mColorArc = DEFAULT_COLOR_ARC;
    //数值颜色
    private int mColorValueText = DEFAULT_COLOR_NORMAL_TEXT;
    //数值非正常状态的颜色
    private int mColorValueError = DEFAULT_COLOR_ERROR_TEXT;
    //单位颜色
    private int mColorValueUnit = DEFAULT_COLOR_UNIT;
    //数值字体大小 SP
    private int mTextValueSize = DEFAULT_VALUE_TEXT_SIZE;
    //单位字体大小 SP
    private int mTextUnitSize = DEFAULT_UNIT_TEXT_SIZE;
    //内部圆弧宽度
    private int mStrokeWidth = DEFAULT_STROKE_WITH;

    /**
     * Field initialisers run before the constructor body, so initBitmap decodes this default id.
     */
    private int bitSourceId = R.drawable.icon_blood_oxygen_logo;
    /**
     * This and the three-argument constructor skip initAttrs, so radius, stroke width and text
     * sizes keep the raw defaults, used as pixels: a 128 px radius rather than a converted one.
     */
    public MeasureHealthView(Context context) {
        super(context);
        initView();
    }

    public MeasureHealthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must run before initView, because initPaint copies the colour and size fields
        // into the paints once and never reads them again.
        initAttrs(context, attrs);
        initView();
    }

    public MeasureHealthView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setBitSourceId(int bitSourceId) {
        this.bitSourceId = bitSourceId;
        invalidate();
    }

    private void initAttrs(Context mContext, AttributeSet attrs) {
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.MeasureHealthView);
        mColorArc = ta.getColor(R.styleable.MeasureHealthView_color_arc, DEFAULT_COLOR_ARC);
        mColorValueText = ta.getColor(R.styleable.MeasureHealthView_color_value_text, DEFAULT_COLOR_NORMAL_TEXT);
        mColorValueError = ta.getColor(R.styleable.MeasureHealthView_color_error_value, DEFAULT_COLOR_ERROR_TEXT);
        mColorValueUnit = ta.getColor(R.styleable.MeasureHealthView_color_unit_text, DEFAULT_COLOR_UNIT);
        // getDimension returns pixels and the int cast drops any fraction, so 70.8 px becomes 70.
        mTextValueSize = (int) ta.getDimension(R.styleable.MeasureHealthView_value_text_size, DisplayUtil.sp2px(mContext,DEFAULT_VALUE_TEXT_SIZE));
        mTextUnitSize = (int) ta.getDimension(R.styleable.MeasureHealthView_unit_text_size, DisplayUtil.sp2px(mContext,DEFAULT_UNIT_TEXT_SIZE));
        mRadius = (int) ta.getDimension(R.styleable.MeasureHealthView_radius, DisplayUtil.dip2px(mContext,DEFAULT_ARC_RADIUS));
        mStrokeWidth = (int) ta.getDimension(R.styleable.MeasureHealthView_stroke_width, DisplayUtil.dip2px(mContext,DEFAULT_STROKE_WITH));
    }

    private void initView(){
        initPaint();
        initBitmap();
    }

    private void initBitmap() {
        measureTypeBitmap = changeBitmapSize();
    }

    private void initPaint() {
        mPaintOuterArc = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintOuterArc.setAntiAlias(true);
        mPaintOuterArc.setStrokeWidth(mStrokeWidth);
        mPaintOuterArc.setColor(mColorArc);
        mPaintOuterArc.setStyle(Paint.Style.STROKE);
        // Dashes and gaps of 5 px each, starting at phase 0, along the outer arc.
        DashPathEffect dashPathEffect=new DashPathEffect(new float[]{5,5},0);
        mPaintOuterArc.setPathEffect(dashPathEffect);
        //内部小圆弧画笔
        mPaintInnerArc=new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintInnerArc.setAntiAlias(true);
        mPaintInnerArc.setColor(mColorArc);
        mPaintInnerArc.setStrokeWidth(mStrokeWidth);
        mPaintInnerArc.setStyle(Paint.Style.STROKE);
        mPaintInnerArc.setStrokeCap(Paint.Cap.ROUND);
        mPaintBitmap = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBitmap.setAntiAlias(true);
        mPaintDataText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDataText.setTextSize(mTextValueSize);
        mPaintDataText.setColor(mColorValueText);
        mPaintUnit = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintUnit.setTextSize(mTextUnitSize);
        mPaintUnit.setColor(mColorValueUnit);
        mPaintSplit = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintSplit.setTextSize(mTextValueSize);
        mPaintSplit.setColor(mColorValueText);

        mPaintHelper=new Paint();
        mPaintHelper.setStyle(Paint.Style.STROKE);
        mPaintHelper.setColor(Color.BLACK);
        mPaintHelper.setStrokeWidth(2);

    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //对wrap_content做特殊处理
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = widthSpecSize;
        int height=heightSpecSize;
        //处理View的宽
        if (widthSpecMode != MeasureSpec.EXACTLY) {
            int widthResult = getPaddingLeft() + getPaddingRight() + mRadius*2;
            if (widthSpecMode == MeasureSpec.AT_MOST) {
                width = Math.min(widthResult, widthSpecSize);
            } else {
                width = widthResult;
            }
        }
        //处理View的高
        if (heightSpecMode != MeasureSpec.EXACTLY) {
            int heightResult = getPaddingTop() + getPaddingBottom() +mRadius*2;
            if (heightSpecMode == MeasureSpec.AT_MOST) {
                height = Math.min(heightResult, heightSpecSize);
            } else {
                height = heightResult;
            }
        }
        setMeasuredDimension(width, height);

        int stroke=mStrokeWidth;
        // The rect fills the measured size rather than the radius, inset by the stroke width on
        // every side so the stroke, centred on the edge, is not clipped; padding is not applied.
        // At 256 x 256 with stroke 10 it is (10, 10, 246, 246).
        mRectOuter = new RectF(stroke, stroke, width - stroke, height - stroke);

        // Math.cos reads 70 as radians, so the factor is about 0.633; with radius 128 and no
        // padding the height is (int)(128 + 81.06) = 209.
        int rectHeight=(int)(getPaddingTop()+getPaddingBottom()+mRadius+mRadius*Math.cos(70));
        helpRectF=new RectF(0,0,width,rectHeight);

    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Angles run clockwise from 3 o'clock, so the 220° sweep from 160° passes the top at 270°
        // and ends at 20°, leaving a 140° gap centred on the bottom; useCenter is false, so only
        // the curve is stroked. mRectOuter and helpRectF come from onMeasure, so drawing needs a
        // measure pass first.
        super.onDraw(canvas);
        int startPointX = (int) (getWidth() / 2);
        int startPointY = (int) (getHeight() / 2);
        //绘制大圆弧
        canvas.drawArc(mRectOuter, DEFAULT_ARC_OUTER_START_ANGLE, DEFAULT_ARC_OUTER_SWEEP_ANGLE, false, mPaintOuterArc);

        // The circle uses mRadius around the view's centre while the arc follows the measured
        // bounds, so with wrap_content and no padding the arc's radius is mRadius minus the stroke
        // width.
        canvas.drawRect(helpRectF,mPaintHelper);
        canvas.drawCircle(getWidth()/2,getHeight()/2,mRadius,mPaintHelper);


    }


    /**
     * 修改图片大小
     */
    private Bitmap changeBitmapSize() {
        // bitSourceId must name a resource BitmapFactory can decode; otherwise decodeResource
        // returns null and getWidth throws.
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), bitSourceId, options);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Log.e("width", "width:" + width);
        Log.e("height", "height:" + height);
        // 设置想要的大小
        int newWidth = width * 2 / 3;
        int newHeight = height * 2 / 3;
        // 计算缩放比例
        float scaleWidth, scaleHeight;
        //取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        scaleWidth = ((float) newWidth) / width;
        scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        newWidth = newBitmap.getWidth();
        newHeight = newBitmap.getHeight();
        Log.e("newWidth", "newWidth" + newBitmap.getWidth());
        Log.e("newHeight", "newHeight" + newBitmap.getHeight());
        return newBitmap;
    }
}
