/*
 * Wraps the video-chat screen's layout so callers get each child view as a typed, non-null field
 * instead of looking it up by ID themselves. Both inflate methods end in bind, and a tree that is
 * already inflated can be passed to bind directly. bind looks up all twenty-two child views in a
 * fixed order and builds the object only when every one is found. The first absent ID stops the
 * whole bind with an exception that names it. Every field is final, so an instance always refers
 * to the same views.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityVideoChatViewBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout. It is the same object bind received, so the layout's top-level element has to be
   * a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityAgoraVideoChatView;

  @NonNull
  public final ImageView callAgoraInHangup;

  @NonNull
  public final ImageView callAgoraInPickup;

  @NonNull
  public final RelativeLayout callAgoraLayoutCallin;

  @NonNull
  public final RelativeLayout callAgoraLayoutCallout;

  @NonNull
  public final ImageView callAgoraOutHandup;

  @NonNull
  public final FrameLayout flAgoraLargeVideoViewContainer;

  @NonNull
  public final ImageView ivAgoraHandDown;

  @NonNull
  public final ImageView ivAgoraMuteAudio;

  @NonNull
  public final ImageView ivAgoraSwitchCamera;

  @NonNull
  public final LinearLayout layoutSwitchCamerax;

  @NonNull
  public final LinearLayout layoutVideoMutex;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final LinearLayout llAgoraControlOption;

  @NonNull
  public final RoundedImageView rivAgoraCallInHeader;

  @NonNull
  public final RoundedImageView rivAgoraCallOutHeader;

  /**
   * Typed as MyDragFrameLayout, so the layout must declare that class or a subclass under
   * small_agora_video_view_container. A plain FrameLayout there would make the assignment in bind
   * throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MyDragFrameLayout smallAgoraVideoViewContainer;

  @NonNull
  public final TextView tvAgoraCallInTitle;

  @NonNull
  public final TextView tvAgoraCallOutTitle;

  @NonNull
  public final TextView tvAgoraCallTitle;

  @NonNull
  public final RoundedImageView voiceHeader;

  @NonNull
  public final TextView voiceTitle;

  private ActivityVideoChatViewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityAgoraVideoChatView, @NonNull ImageView callAgoraInHangup,
      @NonNull ImageView callAgoraInPickup, @NonNull RelativeLayout callAgoraLayoutCallin,
      @NonNull RelativeLayout callAgoraLayoutCallout, @NonNull ImageView callAgoraOutHandup,
      @NonNull FrameLayout flAgoraLargeVideoViewContainer, @NonNull ImageView ivAgoraHandDown,
      @NonNull ImageView ivAgoraMuteAudio, @NonNull ImageView ivAgoraSwitchCamera,
      @NonNull LinearLayout layoutSwitchCamerax, @NonNull LinearLayout layoutVideoMutex,
      @NonNull LinearLayout layoutVoice, @NonNull LinearLayout llAgoraControlOption,
      @NonNull RoundedImageView rivAgoraCallInHeader,
      @NonNull RoundedImageView rivAgoraCallOutHeader,
      @NonNull MyDragFrameLayout smallAgoraVideoViewContainer, @NonNull TextView tvAgoraCallInTitle,
      @NonNull TextView tvAgoraCallOutTitle, @NonNull TextView tvAgoraCallTitle,
      @NonNull RoundedImageView voiceHeader, @NonNull TextView voiceTitle) {
    // Only references are stored, so anything changed through a field shows up in the live view
    // tree.
    this.rootView = rootView;
    this.activityAgoraVideoChatView = activityAgoraVideoChatView;
    this.callAgoraInHangup = callAgoraInHangup;
    this.callAgoraInPickup = callAgoraInPickup;
    this.callAgoraLayoutCallin = callAgoraLayoutCallin;
    this.callAgoraLayoutCallout = callAgoraLayoutCallout;
    this.callAgoraOutHandup = callAgoraOutHandup;
    this.flAgoraLargeVideoViewContainer = flAgoraLargeVideoViewContainer;
    this.ivAgoraHandDown = ivAgoraHandDown;
    this.ivAgoraMuteAudio = ivAgoraMuteAudio;
    this.ivAgoraSwitchCamera = ivAgoraSwitchCamera;
    this.layoutSwitchCamerax = layoutSwitchCamerax;
    this.layoutVideoMutex = layoutVideoMutex;
    this.layoutVoice = layoutVoice;
    this.llAgoraControlOption = llAgoraControlOption;
    this.rivAgoraCallInHeader = rivAgoraCallInHeader;
    this.rivAgoraCallOutHeader = rivAgoraCallOutHeader;
    this.smallAgoraVideoViewContainer = smallAgoraVideoViewContainer;
    this.tvAgoraCallInTitle = tvAgoraCallInTitle;
    this.tvAgoraCallOutTitle = tvAgoraCallOutTitle;
    this.tvAgoraCallTitle = tvAgoraCallTitle;
    this.voiceHeader = voiceHeader;
    this.voiceTitle = voiceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. attachToRoot
    // stays false so that any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_video_chat_view, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so a
    // parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoChatViewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labelled block so the
    // code after the block can still read which lookup failed.
    int id;
    // Every failed lookup breaks out of this block and skips the return, so reaching the end of
    // the block always means a view was missing. Lookups run in field order, so when several IDs
    // are absent only the first one is reported.
    missingId: {
      id = R.id.activity_agora_video_chat_view;
      // findViewById searches rootView and all of its descendants. Assigning the result to a typed
      // local casts it, so a view of the wrong class under this ID throws ClassCastException
      // before the null check is reached.
      RelativeLayout activityAgoraVideoChatView = rootView.findViewById(id);
      if (activityAgoraVideoChatView == null) {
        break missingId;
      }

      id = R.id.call_agora_in_hangup;
      ImageView callAgoraInHangup = rootView.findViewById(id);
      if (callAgoraInHangup == null) {
        break missingId;
      }

      id = R.id.call_agora_in_pickup;
      ImageView callAgoraInPickup = rootView.findViewById(id);
      if (callAgoraInPickup == null) {
        break missingId;
      }

      id = R.id.call_agora_layout_callin;
      RelativeLayout callAgoraLayoutCallin = rootView.findViewById(id);
      if (callAgoraLayoutCallin == null) {
        break missingId;
      }

      id = R.id.call_agora_layout_callout;
      RelativeLayout callAgoraLayoutCallout = rootView.findViewById(id);
      if (callAgoraLayoutCallout == null) {
        break missingId;
      }

      id = R.id.call_agora_out_handup;
      ImageView callAgoraOutHandup = rootView.findViewById(id);
      if (callAgoraOutHandup == null) {
        break missingId;
      }

      id = R.id.fl_agora_large_video_view_container;
      FrameLayout flAgoraLargeVideoViewContainer = rootView.findViewById(id);
      if (flAgoraLargeVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.iv_agora_hand_down;
      ImageView ivAgoraHandDown = rootView.findViewById(id);
      if (ivAgoraHandDown == null) {
        break missingId;
      }

      id = R.id.iv_agora_mute_audio;
      ImageView ivAgoraMuteAudio = rootView.findViewById(id);
      if (ivAgoraMuteAudio == null) {
        break missingId;
      }

      id = R.id.iv_agora_switch_camera;
      ImageView ivAgoraSwitchCamera = rootView.findViewById(id);
      if (ivAgoraSwitchCamera == null) {
        break missingId;
      }

      id = R.id.layout_switch_camerax;
      LinearLayout layoutSwitchCamerax = rootView.findViewById(id);
      if (layoutSwitchCamerax == null) {
        break missingId;
      }

      id = R.id.layout_video_mutex;
      LinearLayout layoutVideoMutex = rootView.findViewById(id);
      if (layoutVideoMutex == null) {
        break missingId;
      }

      id = R.id.layout_voice;
      LinearLayout layoutVoice = rootView.findViewById(id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.ll_agora_control_option;
      LinearLayout llAgoraControlOption = rootView.findViewById(id);
      if (llAgoraControlOption == null) {
        break missingId;
      }

      id = R.id.riv_agora_call_in_header;
      RoundedImageView rivAgoraCallInHeader = rootView.findViewById(id);
      if (rivAgoraCallInHeader == null) {
        break missingId;
      }

      id = R.id.riv_agora_call_out_header;
      RoundedImageView rivAgoraCallOutHeader = rootView.findViewById(id);
      if (rivAgoraCallOutHeader == null) {
        break missingId;
      }

      id = R.id.small_agora_video_view_container;
      MyDragFrameLayout smallAgoraVideoViewContainer = rootView.findViewById(id);
      if (smallAgoraVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_agora_call_in_title;
      TextView tvAgoraCallInTitle = rootView.findViewById(id);
      if (tvAgoraCallInTitle == null) {
        break missingId;
      }

      id = R.id.tv_agora_call_out_title;
      TextView tvAgoraCallOutTitle = rootView.findViewById(id);
      if (tvAgoraCallOutTitle == null) {
        break missingId;
      }

      id = R.id.tv_agora_call_title;
      TextView tvAgoraCallTitle = rootView.findViewById(id);
      if (tvAgoraCallTitle == null) {
        break missingId;
      }

      id = R.id.voice_header;
      RoundedImageView voiceHeader = rootView.findViewById(id);
      if (voiceHeader == null) {
        break missingId;
      }

      id = R.id.voice_title;
      TextView voiceTitle = rootView.findViewById(id);
      if (voiceTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root itself was never type-checked, so a
      // root that is not a FrameLayout fails here with ClassCastException.
      return new ActivityVideoChatViewBinding((FrameLayout) rootView, activityAgoraVideoChatView,
          callAgoraInHangup, callAgoraInPickup, callAgoraLayoutCallin, callAgoraLayoutCallout,
          callAgoraOutHandup, flAgoraLargeVideoViewContainer, ivAgoraHandDown, ivAgoraMuteAudio,
          ivAgoraSwitchCamera, layoutSwitchCamerax, layoutVideoMutex, layoutVoice,
          llAgoraControlOption, rivAgoraCallInHeader, rivAgoraCallOutHeader,
          smallAgoraVideoViewContainer, tvAgoraCallInTitle, tvAgoraCallOutTitle, tvAgoraCallTitle,
          voiceHeader, voiceTitle);
    }
    // Example: if the tree has call_agora_in_hangup but not call_agora_in_pickup, the third lookup
    // breaks with id still set to R.id.call_agora_in_pickup. getResourceName turns that integer
    // into its package:id/call_agora_in_pickup form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to handle a bad layout must catch
    // that type. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
