/*
 * Holds typed references to the views of the activity_health_real layout, whose root is a
 * HealthNestedScrollView. Both inflate methods inflate that layout and pass the root to bind, and
 * bind can also be called on a view tree the caller already has. bind looks up every required
 * child by id in a fixed order. It builds an instance only when all of them are found, so every
 * public field is non-null once an object exists. The scroll-view root is stored twice: as
 * rootView and as healthScrollview.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.HealthNestedScrollView;
import com.lk.baselibrary.customview.KeyValueView;

/**
 * Immutable once built: every field is final and is set once by the private constructor, and only
 * bind calls that constructor.
 */
public final class ActivityHealthRealBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as healthScrollview, because bind passes the cast
   * root for both arguments.
   */
  @NonNull
  private final HealthNestedScrollView rootView;

  @NonNull
  public final LinearLayout btnMeasureNow;

  @NonNull
  public final HealthNestedScrollView healthScrollview;

  @NonNull
  public final ImageView ivHealthType;

  @NonNull
  public final KeyValueView kvCurMeasureFre;

  @NonNull
  public final RelativeLayout llHealthRealMsg;

  @NonNull
  public final LinearLayout llRangeOne;

  @NonNull
  public final LinearLayout llRangeSecond;

  @NonNull
  public final RelativeLayout llRealData;

  @NonNull
  public final LinearLayout llTodayRecordRoot;

  @NonNull
  public final RecyclerView recyMeasureMode;

  @NonNull
  public final TextView tvMeasureNow;

  @NonNull
  public final TextView tvMeasureTime;

  @NonNull
  public final TextView tvMeasureUnit;

  @NonNull
  public final TextView tvMeasureValue;

  @NonNull
  public final TextView tvNoTodayData;

  @NonNull
  public final TextView tvRangeTitleOne;

  @NonNull
  public final TextView tvRangeTitleSecond;

  @NonNull
  public final TextView tvRangeUnitOne;

  @NonNull
  public final TextView tvRangeUnitSecond;

  @NonNull
  public final TextView tvRangeValueOne;

  @NonNull
  public final TextView tvRangeValueSecond;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Typed as a plain View, so a view of any class that carries v_span_today_title passes bind.
   */
  @NonNull
  public final View vSpanTodayTitle;

  /**
   * Stores the references bind resolved without checking them again. The arguments come in the
   * same order as the fields, so a reordered call would silently swap views of the same type.
   */
  private ActivityHealthRealBinding(@NonNull HealthNestedScrollView rootView,
      @NonNull LinearLayout btnMeasureNow, @NonNull HealthNestedScrollView healthScrollview,
      @NonNull ImageView ivHealthType, @NonNull KeyValueView kvCurMeasureFre,
      @NonNull RelativeLayout llHealthRealMsg, @NonNull LinearLayout llRangeOne,
      @NonNull LinearLayout llRangeSecond, @NonNull RelativeLayout llRealData,
      @NonNull LinearLayout llTodayRecordRoot, @NonNull RecyclerView recyMeasureMode,
      @NonNull TextView tvMeasureNow, @NonNull TextView tvMeasureTime,
      @NonNull TextView tvMeasureUnit, @NonNull TextView tvMeasureValue,
      @NonNull TextView tvNoTodayData, @NonNull TextView tvRangeTitleOne,
      @NonNull TextView tvRangeTitleSecond, @NonNull TextView tvRangeUnitOne,
      @NonNull TextView tvRangeUnitSecond, @NonNull TextView tvRangeValueOne,
      @NonNull TextView tvRangeValueSecond, @NonNull TextView tvRecordTime,
      @NonNull TextView tvTypeTitle, @NonNull View vSpanTodayTitle) {
    this.rootView = rootView;
    this.btnMeasureNow = btnMeasureNow;
    this.healthScrollview = healthScrollview;
    this.ivHealthType = ivHealthType;
    this.kvCurMeasureFre = kvCurMeasureFre;
    this.llHealthRealMsg = llHealthRealMsg;
    this.llRangeOne = llRangeOne;
    this.llRangeSecond = llRangeSecond;
    this.llRealData = llRealData;
    this.llTodayRecordRoot = llTodayRecordRoot;
    this.recyMeasureMode = recyMeasureMode;
    this.tvMeasureNow = tvMeasureNow;
    this.tvMeasureTime = tvMeasureTime;
    this.tvMeasureUnit = tvMeasureUnit;
    this.tvMeasureValue = tvMeasureValue;
    this.tvNoTodayData = tvNoTodayData;
    this.tvRangeTitleOne = tvRangeTitleOne;
    this.tvRangeTitleSecond = tvRangeTitleSecond;
    this.tvRangeUnitOne = tvRangeUnitOne;
    this.tvRangeUnitSecond = tvRangeUnitSecond;
    this.tvRangeValueOne = tvRangeValueOne;
    this.tvRangeValueSecond = tvRangeValueSecond;
    this.tvRecordTime = tvRecordTime;
    this.tvTypeTitle = tvTypeTitle;
    this.vSpanTodayTitle = vSpanTodayTitle;
  }

  @Override
  @NonNull
  public HealthNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthRealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only for layout params and returns
    // the inflated view itself rather than parent. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_health_real, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if bind throws, the inflated view stays in parent.
    return bind(root);
  }

  /**
   * Resolves each child id in turn. On the first miss the labeled block is left with id still
   * holding that id, and no later ids are looked up. For example, if tv_measure_unit is absent, id
   * stops at R.id.tv_measure_unit and the exception names that entry, even if views further down
   * are also missing.
   */
  @NonNull
  public static ActivityHealthRealBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btnMeasureNow;
      LinearLayout btnMeasureNow = rootView.findViewById(id);
      if (btnMeasureNow == null) {
        break missingId;
      }

      // The root itself becomes the scroll view, with no id lookup. The cast throws
      // ClassCastException if the root is another type, and it runs only after btnMeasureNow has
      // been found.
      HealthNestedScrollView healthScrollview = (HealthNestedScrollView) rootView;

      id = R.id.iv_health_type;
      ImageView ivHealthType = rootView.findViewById(id);
      if (ivHealthType == null) {
        break missingId;
      }

      id = R.id.kv_cur_measure_fre;
      KeyValueView kvCurMeasureFre = rootView.findViewById(id);
      if (kvCurMeasureFre == null) {
        break missingId;
      }

      id = R.id.ll_health_real_msg;
      RelativeLayout llHealthRealMsg = rootView.findViewById(id);
      if (llHealthRealMsg == null) {
        break missingId;
      }

      id = R.id.ll_range_one;
      LinearLayout llRangeOne = rootView.findViewById(id);
      if (llRangeOne == null) {
        break missingId;
      }

      id = R.id.ll_range_second;
      LinearLayout llRangeSecond = rootView.findViewById(id);
      if (llRangeSecond == null) {
        break missingId;
      }

      id = R.id.ll_real_data;
      RelativeLayout llRealData = rootView.findViewById(id);
      if (llRealData == null) {
        break missingId;
      }

      id = R.id.ll_today_record_root;
      LinearLayout llTodayRecordRoot = rootView.findViewById(id);
      if (llTodayRecordRoot == null) {
        break missingId;
      }

      id = R.id.recyMeasureMode;
      RecyclerView recyMeasureMode = rootView.findViewById(id);
      if (recyMeasureMode == null) {
        break missingId;
      }

      id = R.id.tvMeasureNow;
      TextView tvMeasureNow = rootView.findViewById(id);
      if (tvMeasureNow == null) {
        break missingId;
      }

      id = R.id.tv_measure_time;
      TextView tvMeasureTime = rootView.findViewById(id);
      if (tvMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_measure_unit;
      TextView tvMeasureUnit = rootView.findViewById(id);
      if (tvMeasureUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_value;
      TextView tvMeasureValue = rootView.findViewById(id);
      if (tvMeasureValue == null) {
        break missingId;
      }

      id = R.id.tvNoTodayData;
      TextView tvNoTodayData = rootView.findViewById(id);
      if (tvNoTodayData == null) {
        break missingId;
      }

      id = R.id.tv_range_title_one;
      TextView tvRangeTitleOne = rootView.findViewById(id);
      if (tvRangeTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_range_title_second;
      TextView tvRangeTitleSecond = rootView.findViewById(id);
      if (tvRangeTitleSecond == null) {
        break missingId;
      }

      id = R.id.tv_range_unit_one;
      TextView tvRangeUnitOne = rootView.findViewById(id);
      if (tvRangeUnitOne == null) {
        break missingId;
      }

      id = R.id.tv_range_unit_second;
      TextView tvRangeUnitSecond = rootView.findViewById(id);
      if (tvRangeUnitSecond == null) {
        break missingId;
      }

      id = R.id.tv_range_value_one;
      TextView tvRangeValueOne = rootView.findViewById(id);
      if (tvRangeValueOne == null) {
        break missingId;
      }

      id = R.id.tv_range_value_second;
      TextView tvRangeValueSecond = rootView.findViewById(id);
      if (tvRangeValueSecond == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.v_span_today_title;
      View vSpanTodayTitle = rootView.findViewById(id);
      if (vSpanTodayTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the rootView argument,
      // so both root fields hold one object.
      return new ActivityHealthRealBinding((HealthNestedScrollView) rootView, btnMeasureNow,
          healthScrollview, ivHealthType, kvCurMeasureFre, llHealthRealMsg, llRangeOne,
          llRangeSecond, llRealData, llTodayRecordRoot, recyMeasureMode, tvMeasureNow,
          tvMeasureTime, tvMeasureUnit, tvMeasureValue, tvNoTodayData, tvRangeTitleOne,
          tvRangeTitleSecond, tvRangeUnitOne, tvRangeUnitSecond, tvRangeValueOne, tvRangeValueSecond,
          tvRecordTime, tvTypeTitle, vSpanTodayTitle);
    }
    // Runs only after a break. getResourceName turns the stored id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
