/*
 * Binds the activity_sedentary layout, whose LinearLayout root holds sixteen required views: two
 * ImageViews, eight LinearLayouts and six TextViews. inflate loads the resource, optionally adds
 * the result to a parent, and passes the root to bind. bind resolves each child by ID in a fixed
 * order and either returns a holder with final references to all of them or throws at the first
 * missing ID. Callers reach the views through the public fields and use getRoot as the content
 * view.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

/**
 * Instances exist only through bind, so each public field is set once, to a non-null view found
 * under rootView.
 */
public final class ActivitySedentaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagAm;

  @NonNull
  public final ImageView imagPm;

  @NonNull
  public final LinearLayout layoutAm;

  @NonNull
  public final LinearLayout layoutAmETime;

  @NonNull
  public final LinearLayout layoutAmSTime;

  @NonNull
  public final LinearLayout layoutCycleTime;

  @NonNull
  public final LinearLayout layoutPm;

  @NonNull
  public final LinearLayout layoutPmETime;

  @NonNull
  public final LinearLayout layoutPmSTime;

  @NonNull
  public final LinearLayout layoutWeek;

  @NonNull
  public final TextView tvAmETime;

  @NonNull
  public final TextView tvAmSTime;

  @NonNull
  public final TextView tvCycleTime;

  @NonNull
  public final TextView tvPmETime;

  @NonNull
  public final TextView tvPmSTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The parameter list mirrors the field order and the lookup order in bind. Adding a view means
   * extending all three together, otherwise the arguments and fields fall out of step.
   */
  private ActivitySedentaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagAm,
      @NonNull ImageView imagPm, @NonNull LinearLayout layoutAm,
      @NonNull LinearLayout layoutAmETime, @NonNull LinearLayout layoutAmSTime,
      @NonNull LinearLayout layoutCycleTime, @NonNull LinearLayout layoutPm,
      @NonNull LinearLayout layoutPmETime, @NonNull LinearLayout layoutPmSTime,
      @NonNull LinearLayout layoutWeek, @NonNull TextView tvAmETime, @NonNull TextView tvAmSTime,
      @NonNull TextView tvCycleTime, @NonNull TextView tvPmETime, @NonNull TextView tvPmSTime,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.imagAm = imagAm;
    this.imagPm = imagPm;
    this.layoutAm = layoutAm;
    this.layoutAmETime = layoutAmETime;
    this.layoutAmSTime = layoutAmSTime;
    this.layoutCycleTime = layoutCycleTime;
    this.layoutPm = layoutPm;
    this.layoutPmETime = layoutPmETime;
    this.layoutPmSTime = layoutPmSTime;
    this.layoutWeek = layoutWeek;
    this.tvAmETime = tvAmETime;
    this.tvAmSTime = tvAmSTime;
    this.tvCycleTime = tvCycleTime;
    this.tvPmETime = tvPmETime;
    this.tvPmSTime = tvPmSTime;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySedentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySedentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the inflated root itself rather than the
    // parent, and bind then receives the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.activity_sedentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySedentaryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup: each step assigns id,
    // searches, and breaks on null. Only the return at the end of the block avoids the throw
    // below.
    missingId: {
      // imagAm is searched first, so if every ID were missing, the error would name imagAm.
      id = R.id.imagAm;
      ImageView imagAm = (ImageView) rootView.findViewById(id);
      if (imagAm == null) {
        break missingId;
      }

      id = R.id.imagPm;
      ImageView imagPm = (ImageView) rootView.findViewById(id);
      if (imagPm == null) {
        break missingId;
      }

      id = R.id.layoutAm;
      LinearLayout layoutAm = (LinearLayout) rootView.findViewById(id);
      if (layoutAm == null) {
        break missingId;
      }

      id = R.id.layoutAmETime;
      LinearLayout layoutAmETime = (LinearLayout) rootView.findViewById(id);
      if (layoutAmETime == null) {
        break missingId;
      }

      id = R.id.layoutAmSTime;
      LinearLayout layoutAmSTime = (LinearLayout) rootView.findViewById(id);
      if (layoutAmSTime == null) {
        break missingId;
      }

      id = R.id.layoutCycleTime;
      LinearLayout layoutCycleTime = (LinearLayout) rootView.findViewById(id);
      if (layoutCycleTime == null) {
        break missingId;
      }

      id = R.id.layoutPm;
      LinearLayout layoutPm = (LinearLayout) rootView.findViewById(id);
      if (layoutPm == null) {
        break missingId;
      }

      id = R.id.layoutPmETime;
      LinearLayout layoutPmETime = (LinearLayout) rootView.findViewById(id);
      if (layoutPmETime == null) {
        break missingId;
      }

      id = R.id.layoutPmSTime;
      LinearLayout layoutPmSTime = (LinearLayout) rootView.findViewById(id);
      if (layoutPmSTime == null) {
        break missingId;
      }

      id = R.id.layoutWeek;
      LinearLayout layoutWeek = (LinearLayout) rootView.findViewById(id);
      if (layoutWeek == null) {
        break missingId;
      }

      // The six TextView lookups come after all LinearLayout lookups. A layout lacking both
      // layoutWeek and tvWeek therefore reports layoutWeek.
      id = R.id.tvAmETime;
      TextView tvAmETime = (TextView) rootView.findViewById(id);
      if (tvAmETime == null) {
        break missingId;
      }

      id = R.id.tvAmSTime;
      TextView tvAmSTime = (TextView) rootView.findViewById(id);
      if (tvAmSTime == null) {
        break missingId;
      }

      id = R.id.tvCycleTime;
      TextView tvCycleTime = (TextView) rootView.findViewById(id);
      if (tvCycleTime == null) {
        break missingId;
      }

      id = R.id.tvPmETime;
      TextView tvPmETime = (TextView) rootView.findViewById(id);
      if (tvPmETime == null) {
        break missingId;
      }

      id = R.id.tvPmSTime;
      TextView tvPmSTime = (TextView) rootView.findViewById(id);
      if (tvPmSTime == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = (TextView) rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root is cast to LinearLayout, so the
      // layout's root element must be that type or this line throws ClassCastException.
      return new ActivitySedentaryBinding((LinearLayout) rootView, imagAm, imagPm, layoutAm,
          layoutAmETime, layoutAmSTime, layoutCycleTime, layoutPm, layoutPmETime, layoutPmSTime,
          layoutWeek, tvAmETime, tvAmSTime, tvCycleTime, tvPmETime, tvPmSTime, tvWeek);
    }
    // id here is the first ID whose lookup returned null. getResourceName turns it into a readable
    // resource name, which is then appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
