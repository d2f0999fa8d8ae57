/*
 * Builds a labelled row from the layout_key_value layout: a key label, a required marker, and a
 * value shown as read-only text, as an edit box, or as a caller-supplied view in a container, plus
 * an optional right-side image. The attribute constructor reads XML attributes into fields, then
 * init inflates the layout into this view, finds the children and applies those settings through
 * the public setters. Value reads and writes go to whichever of the text and edit views is
 * visible, text first, so visibility decides where data flows. Taps on the row or the edit box
 * both reach onClick, which passes this view to the one registered listener.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.R;

public class KeyValueView extends LinearLayout implements View.OnClickListener{
    private  TextView mRequireText;
    private TextView tvKey;
    private TextView tvValue;
    private EditText etValue;
    private RelativeLayout flContainer;
    private ImageView ivValue;
    private LinearLayout llParent;
    private View customView;
    private String key;
    private String value;
    private Drawable drawable;
    private Drawable drawableLeft;
    /**
     * A View visibility constant read by setDrawableVisibility: VISIBLE shows the right drawable,
     * GONE leaves a transparent gap of the same size, and INVISIBLE removes it.
     */
    private int drawableVisibility = View.VISIBLE;
    /**
     * View visibility constant applied to the required marker; it defaults to hidden.
     */
    private int mRequired=View.GONE;
    private Drawable valueDrawable;

    int mInputType;
    int mMaxLength;
    private int keySize;
    private int valueSize;
    /**
     * 10dp in pixels, rounded to nearest: density 2.0 gives 20.5, truncated to 20. It is the gap
     * between text and drawable and, doubled, the vertical margin used when fitting the right
     * drawable.
     */
    private int drawablePadding = (int) (10 * getResources().getDisplayMetrics().density + 0.5f);
    private int keyColor = Color.BLACK;
    private int valueColor = Color.GRAY;
    private boolean clickable = true;
    /**
     * Visibility for ivValue, applied only when a valueDrawable is set.
     */
    private int rightVisibility = View.GONE;

    private OnValueClickListener listener;

    public KeyValueView(Context context) {
        super(context);
        init(context);
    }

    public KeyValueView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        // All attributes are copied into fields before init runs, because init applies them;
        // reading them afterwards would leave the defaults in effect.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KeyValueView);
        key = a.getString(R.styleable.KeyValueView_key);
        value = a.getString(R.styleable.KeyValueView_value);
        drawable = a.getDrawable(R.styleable.KeyValueView_rightDrawable);
        drawableLeft = a.getDrawable(R.styleable.KeyValueView_drawableLeft);
        mInputType = a.getInt(R.styleable.KeyValueView_kv_inputType, mInputType);
        mMaxLength = a.getInt(R.styleable.KeyValueView_maxLength, mMaxLength);
        mRequired = a.getInt(R.styleable.KeyValueView_required,mRequired);
        drawableVisibility = a.getInt(R.styleable.KeyValueView_drawableVisibility, drawableVisibility);
        drawablePadding = a.getDimensionPixelSize(R.styleable.KeyValueView_drawablePadding, drawablePadding);
        keyColor = a.getColor(R.styleable.KeyValueView_keyColor, keyColor);
        valueColor = a.getColor(R.styleable.KeyValueView_valueColor, valueColor);
        clickable = a.getBoolean(R.styleable.KeyValueView_clickable, clickable);
        // -1 marks the size as not given, so init skips applying it.
        keySize = a.getInt(R.styleable.KeyValueView_keySize, -1);
        valueSize = a.getInt(R.styleable.KeyValueView_valueSize, -1);
        rightVisibility = a.getInteger(R.styleable.KeyValueView_valueDrawableVisible, rightVisibility);
        valueDrawable = a.getDrawable(R.styleable.KeyValueView_valueDrawable);
        a.recycle();

        init(context);
    }

    public KeyValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public  void init(Context context){
        // Inflating with this as root attaches the layout's children under this view, so the later
        // findViewById calls on this or on the returned view search the same tree.
        View inflate = View.inflate(context, R.layout.layout_key_value, this);
        tvKey = inflate.findViewById(R.id.tv_key);

        mRequireText = inflate.findViewById(R.id.required_text);
        tvValue = inflate.findViewById(R.id.tv_value);
        etValue = inflate.findViewById(R.id.et_value);
        llParent = inflate.findViewById(R.id.ll_address);
        flContainer = findViewById(R.id.flContainer);
        ivValue = findViewById(R.id.iv_value);

        // setDrawableVisibility sizes or shows this drawable, so the mipmap arrow is the fallback
        // when no right drawable was given.
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(getContext(), R.mipmap.right);
        }

        tvKey.setText(key);
        mRequireText.setVisibility(mRequired);
        tvValue.setText(value);

        if (keySize != -1) { setKeySize(keySize); }
        if (valueSize != -1) { setValueSize(valueSize); }



        etValue.setInputType(mInputType);
        // Zero or negative means no length limit.
        if (mMaxLength > 0) {
            etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxLength)});
        }
        ivValue.setVisibility(View.GONE);

        setKeyColor(keyColor);
        setValueColor(valueColor);
        // setDrawableVisibility throws unless tvValue is visible, so the layout must start with
        // tvValue shown.
        setDrawableVisibility(drawableVisibility);
        setDrawablePadding(drawablePadding);

        // Both the row and the edit box route taps to onClick.
        llParent.setOnClickListener(this);
        etValue.setOnClickListener(this);

        setRightIvValue();

        // Goes to the overridden setClickable, which changes only llParent.
        setClickable(clickable);

        // The edit box starts unfocusable so a tap acts as a row click instead of opening the
        // keyboard; setEtValueFocus turns editing on.
        etValue.setFocusable(false);
        etValue.setFocusableInTouchMode(false);
        etValue.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (etValue != null) {
                    String str = etValue.getText().toString();
                    if (str != null) {
                        // Moves the cursor to the end of the existing text whenever focus changes.
                        etValue.setSelection(str.length());
                    }
                }
            }
        });
    }

    /**
     * Shows ivValue with rightVisibility only when a valueDrawable was given; otherwise it stays
     * hidden.
     */
    private void setRightIvValue() {
        if (ivValue != null) {
            if (valueDrawable != null) {
                ivValue.setVisibility(rightVisibility);
                ivValue.setImageDrawable(valueDrawable);
            } else {
                ivValue.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置editview 可不可以点击
     * @param isClick
     */
    public void setEtValueClickable(boolean isClick) {
        // Has no effect while the edit box is not visible.
        if (etValue.getVisibility() == View.VISIBLE) {
            etValue.setClickable(isClick);
            etValue.setEnabled(isClick);
            if (isClick) {//如果是可以点击
                // Once editing is enabled, the row itself stops taking clicks.
                setClickable(false);
            }
        }
    }

    /**
     * Overrides the View method but applies to llParent only, leaving this view's own clickable
     * state untouched.
     */
    @Override
    public void setClickable(boolean clickable) {
        llParent.setClickable(clickable);
    }

    public void setEtValueFocus(boolean isFocus) {
        // Proceeds only when the request changes state: true while unfocused, or false while
        // focused.
        if (isFocus != !etValue.isFocused()) {
            return;
        }
        // Focusability is set before requestFocus, since a view that cannot take focus refuses the
        // request.
        etValue.setFocusable(isFocus);
        etValue.setFocusableInTouchMode(isFocus);
        setEtValueClickable(isFocus);
        etValue.requestFocus();
        etValue.findFocus();
    }

    public void addCustomView(View view) {
        this.customView = view;
        // INVISIBLE keeps their layout space; since neither is then VISIBLE, setValue does nothing
        // and getValue throws while the custom view is shown.
        tvValue.setVisibility(INVISIBLE);
        etValue.setVisibility(INVISIBLE);
        flContainer.addView(view);
    }

    public void setKey(String str){
        tvKey.setText(str);
    }

    public void setKey(int resID){
        tvKey.setText(resID);
    }

    public void setKeySize(int keySize) {
        this.tvKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, keySize);
    }

    public void setValueSize(int valueSize) {
        // Sizes only the visible value view, text view first, so a later visibility switch leaves
        // the other one at its old size.
        if (tvValue.getVisibility() == View.VISIBLE) {
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, valueSize);
        } else if (etValue.getVisibility() == View.VISIBLE) {
            etValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, valueSize);
        }
    }

    public void setTvValueVisible(int visibility){
        tvValue.setVisibility(visibility);
    }

    public void setEtValueVisible(int visibility){
        etValue.setVisibility(visibility);
        // Showing the edit box makes the row stop taking clicks.
        if (visibility == VISIBLE) {
            setClickable(false);
        }
    }

    /**
     * Writes only to the visible value view, text view first; if neither is visible the value is
     * dropped.
     */
    public void setValue(String value){
        if (tvValue.getVisibility() == View.VISIBLE){
            tvValue.setText(value);
        }else if (etValue.getVisibility() == View.VISIBLE){
            etValue.setText(value);
        }
    }

    public void setValue(int resID){
        if (tvValue.getVisibility() == View.VISIBLE){
            tvValue.setText(resID);
        }else if(etValue.getVisibility() == View.VISIBLE){
            etValue.setText(resID);
        }
    }

    /**
     * Returns an empty string when no value view is visible and no custom view is showing.
     */
    public String getValue(){
        if (tvValue.getVisibility() == View.VISIBLE){
            return tvValue.getText().toString();
        }else if (etValue.getVisibility() == View.VISIBLE){
            return etValue.getText().toString();
        }else if (customView != null && customView.getVisibility() == View.VISIBLE){
            throw new RuntimeException("customView is visible !");
        }
        return "";
    }

    public void setDrawableVisibility(int visibility) {
        if (tvValue.getVisibility() != View.VISIBLE) {
            throw new RuntimeException("tvValue is not visible!");
        }
        // A transparent ALPHA_8 bitmap the size of the current drawable keeps the gap reserved,
        // whereas INVISIBLE below removes the drawable and its space.
        if (visibility == View.GONE) {
            Bitmap transparentBitmap = Bitmap.createBitmap(drawable.getMinimumWidth(), drawable.getMinimumHeight(), Bitmap.Config.ALPHA_8);
            Drawable transparentDrawable = new BitmapDrawable(getContext().getResources(), transparentBitmap);

            setValueRightDrawable(transparentDrawable);
        } else if (visibility == View.VISIBLE) {
            setValueRightDrawable(drawable);
        } else if (visibility == View.INVISIBLE) {
            setValueRightDrawable((Drawable) null);
        }
    }

    public void setValueRightDrawable(@NonNull Bitmap bitmap) {
        if (tvValue.getVisibility() != View.VISIBLE) {
            throw new RuntimeException("tvValue is not visible!");
        }

        // Replaces the stored drawable, so a later setDrawableVisibility(VISIBLE) shows this
        // bitmap.
        drawable = new BitmapDrawable(getContext().getResources(), bitmap);

        // measure(0, 0) is an UNSPECIFIED measure that gives the row's natural height. If the
        // drawable doesn't fit in height minus padding on both sides, it shrinks to a square of
        // that size. Example: height 100 and padding 30 give 40 < 48 for a 48px drawable, so
        // bounds become 40x40.
        measure(0, 0);
        if (getMeasuredHeight() - 2 * drawablePadding < drawable.getMinimumHeight()) {
            int side = Math.max(0, getMeasuredHeight() - 2 * drawablePadding);
            drawable.setBounds(0, 0, side, side);
        } else {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        tvValue.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Uses the same fitting as the Bitmap overload but does not store the drawable, so
     * setDrawableVisibility keeps using the earlier one; null clears the right drawable.
     */
    public void setValueRightDrawable(@Nullable Drawable drawable) {
        if (tvValue.getVisibility() != View.VISIBLE) {
            throw new RuntimeException("tvValue is not visible!");
        }

        if (drawable != null) {
            measure(0, 0);
            if (getMeasuredHeight() - 2 * drawablePadding < drawable.getMinimumHeight()) {
                int side = Math.max(0, getMeasuredHeight() - 2 * drawablePadding);
                drawable.setBounds(0, 0, side, side);
            } else {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
        }
        tvValue.setCompoundDrawables(null, null, drawable, null);
    }

    public void setDrawablePadding(int padding) {
        tvValue.setCompoundDrawablePadding(padding);
    }

    public void setKeyColor(int keyColor) {
        tvKey.setTextColor(keyColor);
    }

    /**
     * Applied to both value views so the colour stays the same when switching which one is
     * visible.
     */
    public void setValueColor(int valueColor) {
        tvValue.setTextColor(valueColor);
        etValue.setTextColor(valueColor);
    }

    public EditText getEtView(){
        return etValue;
    }

    public TextView getTvView(){return tvValue;}

    public View getCustomView() {
        return customView;
    }

    /**
     * The listener gets this whole view, not the child that was tapped.
     */
    @Override
    public void onClick(View v) {
        if (listener != null){
            listener.onValueClick(this);
        }
    }

    public void setOnValueClickListener(OnValueClickListener l){
        this.listener = l;
    }

    /**
     * Adds a watcher on each call; earlier watchers stay attached.
     */
    public void setOnTextChangedListener(TextWatcher watcher) {
        etValue.addTextChangedListener(watcher);
    }

    /**
     * The hint goes on both value views, so it shows on whichever is visible.
     */
    public void setHint(String str) {
        etValue.setHint(str);
        tvValue.setHint(str);
    }

    public interface OnValueClickListener{
        void onValueClick(KeyValueView kvv);
    }
}
