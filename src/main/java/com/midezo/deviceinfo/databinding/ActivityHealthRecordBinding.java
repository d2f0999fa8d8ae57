/*
 * Binds the children of the activity_health_record layout, whose root is a RelativeLayout, to
 * final public fields. Both inflate methods inflate that layout and hand its root to bind, and
 * bind also accepts an existing tree. bind looks up twelve child ids in field order and throws a
 * NullPointerException naming the first one it cannot find. An instance therefore exists only when
 * every field holds a found view.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityHealthRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clChooseday;

  @NonNull
  public final LinearLayout llChoosedate;

  @NonNull
  public final LinearLayout llHisRecordTitle;

  @NonNull
  public final LinearLayout llLastday;

  @NonNull
  public final LinearLayout llNextday;

  @NonNull
  public final LinearLayout llNoHisHealth;

  @NonNull
  public final RecyclerView recyHisHealthRecord;

  @NonNull
  public final TextView tvHisRecordTime;

  @NonNull
  public final TextView tvHisTypeTitle;

  @NonNull
  public final TextView tvNoTodayData;

  @NonNull
  public final TextView tvToday;

  /**
   * Typed as a plain View, so a view of any class that carries v_span_record_title passes bind.
   */
  @NonNull
  public final View vSpanRecordTitle;

  /**
   * Only bind calls this constructor, with views it has already null-checked; the arguments follow
   * field order.
   */
  private ActivityHealthRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clChooseday, @NonNull LinearLayout llChoosedate,
      @NonNull LinearLayout llHisRecordTitle, @NonNull LinearLayout llLastday,
      @NonNull LinearLayout llNextday, @NonNull LinearLayout llNoHisHealth,
      @NonNull RecyclerView recyHisHealthRecord, @NonNull TextView tvHisRecordTime,
      @NonNull TextView tvHisTypeTitle, @NonNull TextView tvNoTodayData, @NonNull TextView tvToday,
      @NonNull View vSpanRecordTitle) {
    this.rootView = rootView;
    this.clChooseday = clChooseday;
    this.llChoosedate = llChoosedate;
    this.llHisRecordTitle = llHisRecordTitle;
    this.llLastday = llLastday;
    this.llNextday = llNextday;
    this.llNoHisHealth = llNoHisHealth;
    this.recyHisHealthRecord = recyHisHealthRecord;
    this.tvHisRecordTime = tvHisRecordTime;
    this.tvHisTypeTitle = tvHisTypeTitle;
    this.tvNoTodayData = tvNoTodayData;
    this.tvToday = tvToday;
    this.vSpanRecordTitle = vSpanRecordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_health_record, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike a binding whose root is also a named field, this one casts the root only at the very
   * end, after all twelve lookups. A root that is not a RelativeLayout but holds every id
   * therefore fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityHealthRecordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cl_chooseday;
      RelativeLayout clChooseday = rootView.findViewById(id);
      if (clChooseday == null) {
        break missingId;
      }

      id = R.id.ll_choosedate;
      LinearLayout llChoosedate = rootView.findViewById(id);
      if (llChoosedate == null) {
        break missingId;
      }

      id = R.id.ll_his_record_title;
      LinearLayout llHisRecordTitle = rootView.findViewById(id);
      if (llHisRecordTitle == null) {
        break missingId;
      }

      id = R.id.ll_lastday;
      LinearLayout llLastday = rootView.findViewById(id);
      if (llLastday == null) {
        break missingId;
      }

      id = R.id.ll_nextday;
      LinearLayout llNextday = rootView.findViewById(id);
      if (llNextday == null) {
        break missingId;
      }

      id = R.id.ll_no_his_health;
      LinearLayout llNoHisHealth = rootView.findViewById(id);
      if (llNoHisHealth == null) {
        break missingId;
      }

      id = R.id.recy_his_health_record;
      RecyclerView recyHisHealthRecord = rootView.findViewById(id);
      if (recyHisHealthRecord == null) {
        break missingId;
      }

      id = R.id.tv_his_record_time;
      TextView tvHisRecordTime = rootView.findViewById(id);
      if (tvHisRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_his_type_title;
      TextView tvHisTypeTitle = rootView.findViewById(id);
      if (tvHisTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvNoTodayData;
      TextView tvNoTodayData = rootView.findViewById(id);
      if (tvNoTodayData == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.v_span_record_title;
      View vSpanRecordTitle = rootView.findViewById(id);
      if (vSpanRecordTitle == null) {
        break missingId;
      }

      return new ActivityHealthRecordBinding((RelativeLayout) rootView, clChooseday, llChoosedate,
          llHisRecordTitle, llLastday, llNextday, llNoHisHealth, recyHisHealthRecord,
          tvHisRecordTime, tvHisTypeTitle, tvNoTodayData, tvToday, vSpanRecordTitle);
    }
    // id still holds the value set just before the failed lookup. For example, it is R.id.tv_today
    // when only that view is absent, so the message names tv_today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
