/*
 * Binds the views of the activity_st_video layout, rooted in a ConstraintLayout, to typed fields.
 * The inflate overloads build the tree and pass its root to bind. bind looks up twenty-one child
 * views by id in a fixed order and hands them to the private constructor. Lookup stops at the
 * first missing view, whose resource name goes into a NullPointerException, so a layout lacking
 * any one of these views cannot be bound at all. All fields are final and set only in the
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityStVideoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityVideoJuphoonView;

  /**
   * Declared as TextView, so callers reach only TextView methods through this field, whatever
   * subclass the layout declares.
   */
  @NonNull
  public final TextView chronometerJuphoonTime;

  /**
   * Like smallJphoonVideoViewContainer, this is declared as RelativeLayout; the binding adds no
   * children to either container.
   */
  @NonNull
  public final RelativeLayout flJphoonLargeVideoViewContainer;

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
  public final LinearLayout layoutJuphoonMute;

  @NonNull
  public final LinearLayout layoutJuphoonSwitch;

  /**
   * llCallOutControl, llCallinControl and llCallingControl are separate LinearLayouts. The binding
   * only holds them, and nothing here shows or hides any of them.
   */
  @NonNull
  public final LinearLayout llCallOutControl;

  @NonNull
  public final LinearLayout llCallinControl;

  @NonNull
  public final LinearLayout llCallingControl;

  @NonNull
  public final LinearLayout llDeviceMsg;

  @NonNull
  public final LinearLayout llJuphoonControl;

  @NonNull
  public final RoundedImageView rivStCallHeader;

  /**
   * Declared as TextView even though it shares the riv prefix with rivStCallHeader, which is a
   * RoundedImageView.
   */
  @NonNull
  public final TextView rivStCallName;

  @NonNull
  public final RelativeLayout smallJphoonVideoViewContainer;

  @NonNull
  public final TextView tvCalloutTimer;

  @NonNull
  public final TextView tvNetStatus;

  /**
   * Parameters follow the order in which bind collects the views. Many share a type, so swapping
   * two arguments of the same type would still compile but would put views into the wrong fields.
   */
  private ActivityStVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityVideoJuphoonView, @NonNull TextView chronometerJuphoonTime,
      @NonNull RelativeLayout flJphoonLargeVideoViewContainer,
      @NonNull ImageView ivAnyrtvCallOutHandup, @NonNull ImageView ivJuphoonCallInPickup,
      @NonNull ImageView ivJuphoonCallinHandup, @NonNull ImageView ivJuphoonHandDown,
      @NonNull ImageView ivJuphoonMute, @NonNull ImageView ivJuphoonSwitchCamera,
      @NonNull LinearLayout layoutJuphoonMute, @NonNull LinearLayout layoutJuphoonSwitch,
      @NonNull LinearLayout llCallOutControl, @NonNull LinearLayout llCallinControl,
      @NonNull LinearLayout llCallingControl, @NonNull LinearLayout llDeviceMsg,
      @NonNull LinearLayout llJuphoonControl, @NonNull RoundedImageView rivStCallHeader,
      @NonNull TextView rivStCallName, @NonNull RelativeLayout smallJphoonVideoViewContainer,
      @NonNull TextView tvCalloutTimer, @NonNull TextView tvNetStatus) {
    this.rootView = rootView;
    this.activityVideoJuphoonView = activityVideoJuphoonView;
    this.chronometerJuphoonTime = chronometerJuphoonTime;
    this.flJphoonLargeVideoViewContainer = flJphoonLargeVideoViewContainer;
    this.ivAnyrtvCallOutHandup = ivAnyrtvCallOutHandup;
    this.ivJuphoonCallInPickup = ivJuphoonCallInPickup;
    this.ivJuphoonCallinHandup = ivJuphoonCallinHandup;
    this.ivJuphoonHandDown = ivJuphoonHandDown;
    this.ivJuphoonMute = ivJuphoonMute;
    this.ivJuphoonSwitchCamera = ivJuphoonSwitchCamera;
    this.layoutJuphoonMute = layoutJuphoonMute;
    this.layoutJuphoonSwitch = layoutJuphoonSwitch;
    this.llCallOutControl = llCallOutControl;
    this.llCallinControl = llCallinControl;
    this.llCallingControl = llCallingControl;
    this.llDeviceMsg = llDeviceMsg;
    this.llJuphoonControl = llJuphoonControl;
    this.rivStCallHeader = rivStCallHeader;
    this.rivStCallName = rivStCallName;
    this.smallJphoonVideoViewContainer = smallJphoonVideoViewContainer;
    this.tvCalloutTimer = tvCalloutTimer;
    this.tvNetStatus = tvNetStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below. A non-null parent still shapes the root's
    // layout params, and attachToParent true requires one.
    View root = inflater.inflate(R.layout.activity_st_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, not just its direct children, so
      // these views may sit at any depth in the layout.
      id = R.id.activity_video_juphoon_view;
      RelativeLayout activityVideoJuphoonView = rootView.findViewById(id);
      if (activityVideoJuphoonView == null) {
        break missingId;
      }

      id = R.id.chronometer_juphoon_time;
      TextView chronometerJuphoonTime = rootView.findViewById(id);
      if (chronometerJuphoonTime == null) {
        break missingId;
      }

      id = R.id.fl_jphoon_large_video_view_container;
      // The generic findViewById result is cast at this assignment. A view of another class under
      // this id therefore throws ClassCastException instead of breaking out to the missing-view
      // error.
      RelativeLayout flJphoonLargeVideoViewContainer = rootView.findViewById(id);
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

      // layoutJuphoonMute and layoutJuphoonSwitch are LinearLayouts, distinct from the ImageViews
      // ivJuphoonMute and ivJuphoonSwitchCamera; each is looked up under its own id.
      id = R.id.layout_juphoon_mute;
      LinearLayout layoutJuphoonMute = rootView.findViewById(id);
      if (layoutJuphoonMute == null) {
        break missingId;
      }

      id = R.id.layout_juphoon_switch;
      LinearLayout layoutJuphoonSwitch = rootView.findViewById(id);
      if (layoutJuphoonSwitch == null) {
        break missingId;
      }

      id = R.id.ll_call_out_control;
      LinearLayout llCallOutControl = rootView.findViewById(id);
      if (llCallOutControl == null) {
        break missingId;
      }

      id = R.id.ll_callin_control;
      LinearLayout llCallinControl = rootView.findViewById(id);
      if (llCallinControl == null) {
        break missingId;
      }

      id = R.id.ll_calling_control;
      LinearLayout llCallingControl = rootView.findViewById(id);
      if (llCallingControl == null) {
        break missingId;
      }

      id = R.id.ll_device_msg;
      LinearLayout llDeviceMsg = rootView.findViewById(id);
      if (llDeviceMsg == null) {
        break missingId;
      }

      id = R.id.ll_juphoon_control;
      LinearLayout llJuphoonControl = rootView.findViewById(id);
      if (llJuphoonControl == null) {
        break missingId;
      }

      // The layout must declare the RoundedImageView class here; a plain ImageView under this id
      // fails the cast at the assignment.
      id = R.id.riv_st_call_header;
      RoundedImageView rivStCallHeader = rootView.findViewById(id);
      if (rivStCallHeader == null) {
        break missingId;
      }

      id = R.id.riv_st_call_name;
      TextView rivStCallName = rootView.findViewById(id);
      if (rivStCallName == null) {
        break missingId;
      }

      id = R.id.small_jphoon_video_view_container;
      RelativeLayout smallJphoonVideoViewContainer = rootView.findViewById(id);
      if (smallJphoonVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_callout_timer;
      TextView tvCalloutTimer = rootView.findViewById(id);
      if (tvCalloutTimer == null) {
        break missingId;
      }

      id = R.id.tv_net_status;
      TextView tvNetStatus = rootView.findViewById(id);
      if (tvNetStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the root cast assumes a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityStVideoBinding((ConstraintLayout) rootView, activityVideoJuphoonView,
          chronometerJuphoonTime, flJphoonLargeVideoViewContainer, ivAnyrtvCallOutHandup,
          ivJuphoonCallInPickup, ivJuphoonCallinHandup, ivJuphoonHandDown, ivJuphoonMute,
          ivJuphoonSwitchCamera, layoutJuphoonMute, layoutJuphoonSwitch, llCallOutControl,
          llCallinControl, llCallingControl, llDeviceMsg, llJuphoonControl, rivStCallHeader,
          rivStCallName, smallJphoonVideoViewContainer, tvCalloutTimer, tvNetStatus);
    }
    // Only the first failure is reported. One missing view ends bind and later views are never
    // checked, so a layout lacking several views reveals them one per attempt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
