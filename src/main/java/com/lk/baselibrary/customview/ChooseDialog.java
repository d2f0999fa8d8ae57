/*
 * A bottom-aligned, full-width dialog with a cyclic wheel for picking one value. The constructor
 * stores the type and map and then builds the view; for TYPE_DATE the wheel shows the map's values
 * through a MapWheelAdapter. Several setters turn a value (text, key, weight or grade) into a
 * wheel index before the dialog is shown. When OK is tapped, the abstract onResult gets the type,
 * the selected item text and its index, and then the dialog closes; Cancel only closes it.
 */
package com.lk.baselibrary.customview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.wheel.MapWheelAdapter;
import com.lk.baselibrary.customview.wheel.NumericWheelAdapter;
import com.lk.baselibrary.customview.wheel.OnWheelClickedListener;
import com.lk.baselibrary.customview.wheel.WheelView;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.StringUtil;

import java.util.LinkedHashMap;

public abstract class ChooseDialog extends Dialog implements View.OnClickListener {
    public static final int TYPE_DATE = 1;
 public static final int DEF_CUR_TEXTSIZE = 40;
    public static final int DEF_ITEM_TEXTSIZE = 32;

    private static final int HEIGHT_MAX = 180;
    private static final int HEIGHT_MIN = 30;

  //权重最大与最小值
    private static final int WEIGHT_MIN = 2;

    private static final int WEIGHT_MAX = 157;

    /**
     * Set to 30 for TYPE_DATE and subtracted in setCurrent(String) to turn a value into an index;
     * for any other type it stays 0.
     */
    private int minValue;

    private String weightUnit;
    private String hightUnit;
    private Context context;

    private WheelView chooseWV;
    private TextView tvCancel, tvOk, tvTitle;
    private int dataType;
    private AlertDialog dialog;
    private AlertDialog.Builder builder;
    private String[] gradeList;

    private MapWheelAdapter<Integer, String> stringAdapter;
    private NumericWheelAdapter adapter;

    /**
     * The empty map is replaced by the constructor argument; getCurrentIndex calls map.get, so a
     * null argument would throw there.
     */
    private LinkedHashMap<Integer,String> map = new LinkedHashMap<>();

    public ChooseDialog(Context context, int dataType,LinkedHashMap<Integer,String> map) {
        super(context,R.style.SW_Dialog);
        this.context = context;
        this.dataType = dataType;
        // The map must be assigned before initDialog, because TYPE_DATE builds its adapter from
        // it.
        this.map = map;

        initDialog();

    }

    private void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose, null);
        chooseWV = view.findViewById(R.id.wv_choose);
        tvCancel = view.findViewById(R.id.setting_cancel);
        tvOk = view.findViewById(R.id.setting_ok);
        tvTitle = view.findViewById(R.id.setting_title);
        tvOk.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        chooseWV.setCyclic(true);
        setContentView(view);

        int curTextSize = ScreenUtil.getfontsize(context, DEF_CUR_TEXTSIZE);
        int itemTextSize = ScreenUtil.getfontsize(context, DEF_ITEM_TEXTSIZE);
        chooseWV.setTextSize(curTextSize, itemTextSize);
        chooseWV.setOnClickListener(this);
        // TYPE_DATE is the only case, so stringAdapter is created only for that type; getCurrent
        // and the OK button rely on it.
        switch (dataType) {

            case TYPE_DATE:
                tvTitle.setText(R.string.package_month_end_date);
                minValue = 30;
                stringAdapter = new MapWheelAdapter<>(this.map);
                chooseWV.setAdapter(stringAdapter);
                chooseWV.setCurrentItem(0);
                chooseWV.setVisibleItems(5);


                break;
        }
        // Tapping an item scrolls the wheel to it with animation.
        chooseWV.addClickingListener(new OnWheelClickedListener() {
            @Override
            public void onItemClicked(WheelView wheel, int itemIndex) {
                wheel.setCurrentItem(itemIndex,true);
            }
        });

       Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //去除原来的边框
        window.setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        // The window is pinned to the bottom, as wide as the display and as tall as its content.
        WindowManager.LayoutParams p = window.getAttributes(); //获取对话框当前的参数
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.width = (display.getWidth());    //宽度设置为屏幕宽度
        window.setAttributes(p);


    }

    /**
     * 定位到当前选项
     *
     * @param value
     */
    public void setCurrent(String value) {
       if(!StringUtil.isValid(value)){
          return;
       }else {

          // A decimal part or a trailing height unit is removed first, e.g. "35.5" becomes "35",
          // which gives index 35-30 = 5.
          if(value.contains(".")){
              value = value.split("\\.")[0];
          }else if(hightUnit != null && value.contains(hightUnit)){
              value =  value.split(hightUnit)[0];
          }

       }

        // minValue is passed as the second argument; a value below minValue, such as "25", gives
        // -5 and leaves the wheel unchanged.
        int index = StringUtil.toInt(value.trim(), minValue) - minValue;
        if (index >= 0)
            chooseWV.setCurrentItem(index);
    }
    public void setCurrent(int item) {
        // Negative positions are ignored and the wheel keeps its current item.
        if (item >= 0)
            chooseWV.setCurrentItem(item);
    }


    /**
     * 定位到当前选项
     *
     * @param value
     */
    public void setCurrentValue(int value) {

        int index = getCurrentIndex(value);
        if (index >= 0)
            chooseWV.setCurrentItem(index);
    }

    /**
     * Treats map keys as 1-based positions: key 3 present gives index 2, a missing key gives 0.
     * This holds only when the keys run 1..n in insertion order.
     */
    private int getCurrentIndex(int value) {

        if(map.get(value)!= null){
            return value-1;
        }

        return 0;
    }



    /**
     * 定位到当前选项
     *
     * @param value
     */
    public void setWeightCurrent(String value) {
       if(!StringUtil.isValid(value)){
           // An empty value selects item 25.
           chooseWV.setCurrentItem(25);
       }else {
           // Float.valueOf throws NumberFormatException when the text left after removing the unit
           // is not a number.
           if (weightUnit != null) value= value.replace(weightUnit,"");
           Float weight= Float.valueOf(value);
           int index= 0;
           // Up to 10 the steps are 0.5: 5.0 gives (3/0.5)-1 = 5 and 10.0 gives 15. Above 10 the
           // steps are 1: 12.5 gives 2.5+15, cut to 17 by the int cast.
           if(weight<=10.0f){
               index= (int) ((weight-WEIGHT_MIN)/0.5)-1;
           }else{
               index= (int) (weight-10.0f)+15;
           }

           chooseWV.setCurrentItem(index);
       }
    }

    public void setGradeCurrent(String value) {
        if(StringUtil.isValid(value)){

            // The match must be exact; when gradeList is null or holds no match, item 0 is chosen,
            // and an invalid value changes nothing.
            for (int i = 0; gradeList != null && i < gradeList.length; i++) {
                if(value.equals(gradeList[i])){
                    chooseWV.setCurrentItem(i);
                    return;
                }
            }

            chooseWV.setCurrentItem(0);
        }



    }

    public String getCurrent() {
        int index = chooseWV.getCurrentItem();
        if (index >= 0){

            String item = stringAdapter.getItem(index);
            // Only the text before the first space is returned, e.g. "12 abc" gives "12"; a
            // negative index gives "".
            item= item.split(" ")[0];
            return item;
        }

        return "";
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.setting_ok) {
            // OK passes the full item text, not the shortened form from getCurrent, and onResult
            // runs before dismiss.
            int index = chooseWV.getCurrentItem();
            String value = null;
            switch (dataType) {
                case TYPE_DATE:
                    value = stringAdapter.getItem(index);
                    break;

            }
            onResult(dataType, value, index);
            dismiss();
        } else if (id == R.id.setting_cancel) {
            dismiss();
        }
    }

    /**
     * value is null for any type other than TYPE_DATE.
     */
    protected abstract void onResult(int type, String value, int index);

}
