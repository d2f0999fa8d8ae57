/*
 * Gives typed access to the views of the activity_ju_phoon_video layout. inflate loads that layout
 * and hands its root to bind, which looks up twenty-one required children by id and builds an
 * instance only when every one is found. Callers can either inflate a fresh tree or call bind on a
 * tree they already hold; in both cases the root must be a FrameLayout. A missing child stops
 * binding with a NullPointerException naming the first absent id, so no instance exists with a
 * null field. Beyond the view references set at construction, the class keeps no state.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityJuPhoonVideoBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed by a cast rather than copied, and returned as is by
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityVideoJuphoonView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final TextView chronometerJuphoonTime;

  @NonNull
  public final FrameLayout flJphoonLargeVideoViewContainer;

  @NonNull
  public final ImageView ivAnyrtvCallOutHandup;

  @NonNull
  public final ImageView ivJuphoonCallInPickup;

  @NonNull
  public final ImageView ivJuphoonCallinHandup;

  @NonNull
  public final ImageView ivJuphoonHandDown;

  @NonNull
  public final ImageView ivJuphoonMute;

  @NonNull
  public final ImageView ivJuphoonSwitchCamera;

  @NonNull
  public final LinearLayout llJuphoonControl;

  @NonNull
  public final RoundedImageView rivJuphoonCallIn;

  @NonNull
  public final RoundedImageView rivJuphoonCallOut;

  @NonNull
  public final RelativeLayout rlJuphoonCallin;

  @NonNull
  public final RelativeLayout rlJuphoonCallout;

  @NonNull
  public final RelativeLayout rlJuphoonVideos;

  /**
   * Declared with the app's MyDragFrameLayout type, so the layout must use that class or a
   * subclass for this id; a plain FrameLayout with the same id fails with ClassCastException in
   * bind instead of breaking out.
   */
  @NonNull
  public final MyDragFrameLayout smallJphoonVideoViewContainer;

  @NonNull
  public final TextView textStatistics;

  @NonNull
  public final TextView tvAnytcCallIn;

  @NonNull
  public final TextView tvJuphoonCallOut;

  @NonNull
  public final TextView tvNetStatus;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it for
   * null.
   */
  private ActivityJuPhoonVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityVideoJuphoonView, @NonNull Button btnTest,
      @NonNull TextView chronometerJuphoonTime,
      @NonNull FrameLayout flJphoonLargeVideoViewContainer,
      @NonNull ImageView ivAnyrtvCallOutHandup, @NonNull ImageView ivJuphoonCallInPickup,
      @NonNull ImageView ivJuphoonCallinHandup, @NonNull ImageView ivJuphoonHandDown,
      @NonNull ImageView ivJuphoonMute, @NonNull ImageView ivJuphoonSwitchCamera,
      @NonNull LinearLayout llJuphoonControl, @NonNull RoundedImageView rivJuphoonCallIn,
      @NonNull RoundedImageView rivJuphoonCallOut, @NonNull RelativeLayout rlJuphoonCallin,
      @NonNull RelativeLayout rlJuphoonCallout, @NonNull RelativeLayout rlJuphoonVideos,
      @NonNull MyDragFrameLayout smallJphoonVideoViewContainer, @NonNull TextView textStatistics,
      @NonNull TextView tvAnytcCallIn, @NonNull TextView tvJuphoonCallOut,
      @NonNull TextView tvNetStatus) {
    this.rootView = rootView;
    this.activityVideoJuphoonView = activityVideoJuphoonView;
    this.btnTest = btnTest;
    this.chronometerJuphoonTime = chronometerJuphoonTime;
    this.flJphoonLargeVideoViewContainer = flJphoonLargeVideoViewContainer;
    this.ivAnyrtvCallOutHandup = ivAnyrtvCallOutHandup;
    this.ivJuphoonCallInPickup = ivJuphoonCallInPickup;
    this.ivJuphoonCallinHandup = ivJuphoonCallinHandup;
    this.ivJuphoonHandDown = ivJuphoonHandDown;
    this.ivJuphoonMute = ivJuphoonMute;
    this.ivJuphoonSwitchCamera = ivJuphoonSwitchCamera;
    this.llJuphoonControl = llJuphoonControl;
    this.rivJuphoonCallIn = rivJuphoonCallIn;
    this.rivJuphoonCallOut = rivJuphoonCallOut;
    this.rlJuphoonCallin = rlJuphoonCallin;
    this.rlJuphoonCallout = rlJuphoonCallout;
    this.rlJuphoonVideos = rlJuphoonVideos;
    this.smallJphoonVideoViewContainer = smallJphoonVideoViewContainer;
    this.textStatistics = textStatistics;
    this.tvAnytcCallIn = tvAnytcCallIn;
    this.tvJuphoonCallOut = tvJuphoonCallOut;
    this.tvNetStatus = tvNetStatus;
  }

  /**
   * The covariant return type lets callers use the root as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuPhoonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived LayoutParams and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuPhoonVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: with true, LayoutInflater returns the parent instead of the
    // layout's root, and bind would then search and cast the wrong view. Passing parent still
    // turns the root's layout attributes into LayoutParams for that parent.
    View root = inflater.inflate(R.layout.activity_ju_phoon_video, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuPhoonVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break the variable holds exactly the
      // id that failed. Lookups run in field order and stop at the first miss.
      id = R.id.activity_video_juphoon_view;
      // findViewById searches rootView itself and all its descendants, and its generic result is
      // cast to the declared type, so a view with this id but another class throws
      // ClassCastException here.
      RelativeLayout activityVideoJuphoonView = rootView.findViewById(id);
      if (activityVideoJuphoonView == null) {
        break missingId;
      }

      id = R.id.btn_test;
      Button btnTest = rootView.findViewById(id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.chronometer_juphoon_time;
      TextView chronometerJuphoonTime = rootView.findViewById(id);
      if (chronometerJuphoonTime == null) {
        break missingId;
      }

      id = R.id.fl_jphoon_large_video_view_container;
      FrameLayout flJphoonLargeVideoViewContainer = rootView.findViewById(id);
      if (flJphoonLargeVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.iv_anyrtv_call_out_handup;
      ImageView ivAnyrtvCallOutHandup = rootView.findViewById(id);
      if (ivAnyrtvCallOutHandup == null) {
        break missingId;
      }

      id = R.id.iv_juphoon_call_in_pickup;
      ImageView ivJuphoonCallInPickup = rootView.findViewById(id);
      if (ivJuphoonCallInPickup == null) {
        break missingId;
      }

      id = R.id.iv_juphoon_callin_handup;
      ImageView ivJuphoonCallinHandup = rootView.findViewById(id);
      if (ivJuphoonCallinHandup == null) {
        break missingId;
      }

      id = R.id.iv_juphoon_hand_down;
      ImageView ivJuphoonHandDown = rootView.findViewById(id);
      if (ivJuphoonHandDown == null) {
        break missingId;
      }

      id = R.id.iv_juphoon_mute;
      ImageView ivJuphoonMute = rootView.findViewById(id);
      if (ivJuphoonMute == null) {
        break missingId;
      }

      id = R.id.iv_juphoon_switch_camera;
      ImageView ivJuphoonSwitchCamera = rootView.findViewById(id);
      if (ivJuphoonSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ll_juphoon_control;
      LinearLayout llJuphoonControl = rootView.findViewById(id);
      if (llJuphoonControl == null) {
        break missingId;
      }

      id = R.id.riv_juphoon_call_in;
      RoundedImageView rivJuphoonCallIn = rootView.findViewById(id);
      if (rivJuphoonCallIn == null) {
        break missingId;
      }

      id = R.id.riv_juphoon_call_out;
      RoundedImageView rivJuphoonCallOut = rootView.findViewById(id);
      if (rivJuphoonCallOut == null) {
        break missingId;
      }

      id = R.id.rl_juphoon_callin;
      RelativeLayout rlJuphoonCallin = rootView.findViewById(id);
      if (rlJuphoonCallin == null) {
        break missingId;
      }

      id = R.id.rl_juphoon_callout;
      RelativeLayout rlJuphoonCallout = rootView.findViewById(id);
      if (rlJuphoonCallout == null) {
        break missingId;
      }

      id = R.id.rl_juphoon_videos;
      RelativeLayout rlJuphoonVideos = rootView.findViewById(id);
      if (rlJuphoonVideos == null) {
        break missingId;
      }

      id = R.id.small_jphoon_video_view_container;
      MyDragFrameLayout smallJphoonVideoViewContainer = rootView.findViewById(id);
      if (smallJphoonVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.textStatistics;
      TextView textStatistics = rootView.findViewById(id);
      if (textStatistics == null) {
        break missingId;
      }

      id = R.id.tv_anytc_call_in;
      TextView tvAnytcCallIn = rootView.findViewById(id);
      if (tvAnytcCallIn == null) {
        break missingId;
      }

      id = R.id.tv_juphoon_call_out;
      TextView tvJuphoonCallOut = rootView.findViewById(id);
      if (tvJuphoonCallOut == null) {
        break missingId;
      }

      id = R.id.tv_net_status;
      TextView tvNetStatus = rootView.findViewById(id);
      if (tvNetStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views; rootView must be a
      // FrameLayout or this cast throws ClassCastException.
      return new ActivityJuPhoonVideoBinding((FrameLayout) rootView,
          activityVideoJuphoonView, btnTest, chronometerJuphoonTime,
          flJphoonLargeVideoViewContainer, ivAnyrtvCallOutHandup, ivJuphoonCallInPickup,
          ivJuphoonCallinHandup, ivJuphoonHandDown, ivJuphoonMute, ivJuphoonSwitchCamera,
          llJuphoonControl, rivJuphoonCallIn, rivJuphoonCallOut, rlJuphoonCallin, rlJuphoonCallout,
          rlJuphoonVideos, smallJphoonVideoViewContainer, textStatistics, tvAnytcCallIn,
          tvJuphoonCallOut, tvNetStatus);
    }
    // Example: if every view up to iv_juphoon_mute is found but iv_juphoon_switch_camera is
    // absent, id equals R.id.iv_juphoon_switch_camera. getResourceName then yields a name of the
    // form package:id/iv_juphoon_switch_camera, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never null-check the binding or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
