/*
 * Holds typed references to the views of the activity_step layout, so callers can reach them
 * without repeated lookups. A binding comes from one of the inflate overloads, which build the
 * view tree, or from bind on a root that is already inflated. Both routes end in bind, which
 * resolves all fourteen child views by id and passes them to the private constructor. A missing
 * view makes bind throw, so every field of an existing instance holds a view. getRoot returns the
 * root RelativeLayout, for example to use as an activity's content view.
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
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleProgreseView;

public final class ActivityStepBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgreseView circleProgressView;

  @NonNull
  public final RelativeLayout clChooseday;

  @NonNull
  public final ImageView ivEditTraget;

  @NonNull
  public final LinearLayout llChoosedate;

  @NonNull
  public final LinearLayout llLastday;

  @NonNull
  public final LinearLayout llNextday;

  @NonNull
  public final LinearLayout llSetTragetStep;

  @NonNull
  public final RelativeLayout rlMicfoot;

  @NonNull
  public final TextView stepCountTv;

  @NonNull
  public final TextView tvLongwalk;

  @NonNull
  public final TextView tvMocCurrentCount;

  @NonNull
  public final TextView tvSaleKaluli;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTragetMocCount;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityStepBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgreseView circleProgressView, @NonNull RelativeLayout clChooseday,
      @NonNull ImageView ivEditTraget, @NonNull LinearLayout llChoosedate,
      @NonNull LinearLayout llLastday, @NonNull LinearLayout llNextday,
      @NonNull LinearLayout llSetTragetStep, @NonNull RelativeLayout rlMicfoot,
      @NonNull TextView stepCountTv, @NonNull TextView tvLongwalk,
      @NonNull TextView tvMocCurrentCount, @NonNull TextView tvSaleKaluli, @NonNull TextView tvToday,
      @NonNull TextView tvTragetMocCount) {
    this.rootView = rootView;
    this.circleProgressView = circleProgressView;
    this.clChooseday = clChooseday;
    this.ivEditTraget = ivEditTraget;
    this.llChoosedate = llChoosedate;
    this.llLastday = llLastday;
    this.llNextday = llNextday;
    this.llSetTragetStep = llSetTragetStep;
    this.rlMicfoot = rlMicfoot;
    this.stepCountTv = stepCountTv;
    this.tvLongwalk = tvLongwalk;
    this.tvMocCurrentCount = tvMocCurrentCount;
    this.tvSaleKaluli = tvSaleKaluli;
    this.tvToday = tvToday;
    this.tvTragetMocCount = tvTragetMocCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, and bind needs
    // that root. The parent is still passed so its layout params can apply to the root. Attaching
    // happens by hand afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each lookup, so when a null result breaks out of the labeled block, id
    // still names the view that was not found. Lookups stop at the first miss. For example, if
    // tv_longwalk is absent, the nine lookups before it succeed and the four after it are never
    // tried.
    missingId: {
      id = R.id.circle_progress_view;
      // findViewById searches rootView and its descendants. Assigning the result to the declared
      // type throws ClassCastException if a view with this id is of another class.
      CircleProgreseView circleProgressView = rootView.findViewById(id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = R.id.cl_chooseday;
      RelativeLayout clChooseday = rootView.findViewById(id);
      if (clChooseday == null) {
        break missingId;
      }

      id = R.id.iv_edit_traget;
      ImageView ivEditTraget = rootView.findViewById(id);
      if (ivEditTraget == null) {
        break missingId;
      }

      id = R.id.ll_choosedate;
      LinearLayout llChoosedate = rootView.findViewById(id);
      if (llChoosedate == null) {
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

      id = R.id.ll_set_traget_step;
      LinearLayout llSetTragetStep = rootView.findViewById(id);
      if (llSetTragetStep == null) {
        break missingId;
      }

      id = R.id.rl_micfoot;
      RelativeLayout rlMicfoot = rootView.findViewById(id);
      if (rlMicfoot == null) {
        break missingId;
      }

      id = R.id.step_count_tv;
      TextView stepCountTv = rootView.findViewById(id);
      if (stepCountTv == null) {
        break missingId;
      }

      id = R.id.tv_longwalk;
      TextView tvLongwalk = rootView.findViewById(id);
      if (tvLongwalk == null) {
        break missingId;
      }

      id = R.id.tv_moc_current_count;
      TextView tvMocCurrentCount = rootView.findViewById(id);
      if (tvMocCurrentCount == null) {
        break missingId;
      }

      id = R.id.tv_sale_kaluli;
      TextView tvSaleKaluli = rootView.findViewById(id);
      if (tvSaleKaluli == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_traget_moc_count;
      TextView tvTragetMocCount = rootView.findViewById(id);
      if (tvTragetMocCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, and it throws even when every
      // id was found.
      return new ActivityStepBinding((RelativeLayout) rootView, circleProgressView, clChooseday,
          ivEditTraget, llChoosedate, llLastday, llNextday, llSetTragetStep, rlMicfoot,
          stepCountTv, tvLongwalk, tvMocCurrentCount, tvSaleKaluli, tvToday, tvTragetMocCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // form package:id/entry, so the message ends in, for example, id/tv_longwalk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
