/*
 * Looks up the video call screen's views in a root view, stores them in the activity's fields, and
 * connects seven of them to the activity's click handlers. The one-argument constructor uses the
 * window's decor view as the root, so it must run after the activity has set its content view.
 * unbind undoes all of this: it nulls every bound field and detaches each listener. It may run
 * only once per binding.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class VideoChatViewActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity that receives the views. It becomes null after unbind, which is how a
   * second unbind call is detected.
   */
  private VideoChatViewActivity target;

  /**
   * Each of these seven fields keeps one clickable view, so unbind can still reach it to remove
   * its listener after the activity's fields have been cleared.
   */
  private View view2131296367;

  private View view2131296371;

  private View view2131296347;

  private View view2131296354;

  private View view2131296892;

  private View view2131296891;

  private View view2131296420;

  public VideoChatViewActivity_ViewBinding(VideoChatViewActivity target) {
    // The decor view holds whatever setContentView installed, so if this runs before the layout is
    // set, the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public VideoChatViewActivity_ViewBinding(final VideoChatViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.tvCallTimer = Utils.findRequiredViewAsType(source, R.id.tv_agora_call_title, "field 'tvCallTimer'", TextView.class);
    target.smallWindow = Utils.findRequiredViewAsType(source, R.id.small_agora_video_view_container, "field 'smallWindow'", MyDragFrameLayout.class);
    // For clickable views the lookup and the cast are separate steps, because the raw View is
    // needed both for the field and for attaching the listener. The message names both the field
    // and the handler.
    view = Utils.findRequiredView(source, R.id.fl_agora_large_video_view_container, "field 'largeWindow' and method 'onRemoteClick'");
    target.largeWindow = Utils.castView(view, R.id.fl_agora_large_video_view_container, "field 'largeWindow'", FrameLayout.class);
    view2131296367 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again after a
    // click is handled, so a quick double tap on a button calls its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This handler and the three call-in and call-out handlers below take no argument. The
        // camera, mute and hand-down handlers receive the clicked view.
        target.onRemoteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agora_switch_camera, "field 'ivSwitvhCamera' and method 'onSwitchCameraClicked'");
    target.ivSwitvhCamera = Utils.castView(view, R.id.iv_agora_switch_camera, "field 'ivSwitvhCamera'", ImageView.class);
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchCameraClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agora_mute_audio, "field 'ivMuteAudio' and method 'onLocalAudioMuteClicked'");
    target.ivMuteAudio = Utils.castView(view, R.id.iv_agora_mute_audio, "field 'ivMuteAudio'", ImageView.class);
    view2131296347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLocalAudioMuteClicked(v);
      }
    });
    // The hand-down button goes to onEncCallClicked. It is a different button and handler from the
    // call-in hang-up and call-out hang-up buttons bound below.
    view = Utils.findRequiredView(source, R.id.iv_agora_hand_down, "field 'ivHandDown' and method 'onEncCallClicked'");
    target.ivHandDown = Utils.castView(view, R.id.iv_agora_hand_down, "field 'ivHandDown'", ImageView.class);
    view2131296354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEncCallClicked(v);
      }
    });
    // Incoming calls get their own pick-up and hang-up buttons, and outgoing calls get a separate
    // hang-up button, each with its own handler.
    view = Utils.findRequiredView(source, R.id.call_agora_in_pickup, "field 'ivCallInPickUp' and method 'onCallInPickUp'");
    target.ivCallInPickUp = Utils.castView(view, R.id.call_agora_in_pickup, "field 'ivCallInPickUp'", ImageView.class);
    view2131296892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInPickUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_agora_in_hangup, "field 'ivCallInHandUp' and method 'onCallInHandUp'");
    target.ivCallInHandUp = Utils.castView(view, R.id.call_agora_in_hangup, "field 'ivCallInHandUp'", ImageView.class);
    view2131296891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInHandUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_agora_out_handup, "field 'ivCallOutHandUp' and method 'onAppHandUp'");
    target.ivCallOutHandUp = Utils.castView(view, R.id.call_agora_out_handup, "field 'ivCallOutHandUp'", ImageView.class);
    view2131296420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAppHandUp();
      }
    });
    // The remaining views are only stored, with no listeners, so unbind only needs to null their
    // fields.
    target.callInLayout = Utils.findRequiredViewAsType(source, R.id.call_agora_layout_callin, "field 'callInLayout'", RelativeLayout.class);
    target.callOutLayout = Utils.findRequiredViewAsType(source, R.id.call_agora_layout_callout, "field 'callOutLayout'", RelativeLayout.class);
    target.callConnectingLayout = Utils.findRequiredViewAsType(source, R.id.activity_agora_video_chat_view, "field 'callConnectingLayout'", RelativeLayout.class);
    target.llControlOption = Utils.findRequiredViewAsType(source, R.id.ll_agora_control_option, "field 'llControlOption'", LinearLayout.class);
    target.rivCallOutHeader = Utils.findRequiredViewAsType(source, R.id.riv_agora_call_out_header, "field 'rivCallOutHeader'", RoundedImageView.class);
    target.tvCallOutTitle = Utils.findRequiredViewAsType(source, R.id.tv_agora_call_out_title, "field 'tvCallOutTitle'", TextView.class);
    target.tvCallInTitle = Utils.findRequiredViewAsType(source, R.id.tv_agora_call_in_title, "field 'tvCallInTitle'", TextView.class);
    target.rivCallInHeader = Utils.findRequiredViewAsType(source, R.id.riv_agora_call_in_header, "field 'rivCallInHeader'", RoundedImageView.class);
    target.layoutVideoMute = Utils.findRequiredViewAsType(source, R.id.layout_video_mutex, "field 'layoutVideoMute'", LinearLayout.class);
    target.layoutSwitchCamera = Utils.findRequiredViewAsType(source, R.id.layout_switch_camerax, "field 'layoutSwitchCamera'", LinearLayout.class);
    target.layout_voice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'layout_voice'", LinearLayout.class);
    target.voice_header = Utils.findRequiredViewAsType(source, R.id.voice_header, "field 'voice_header'", RoundedImageView.class);
    target.voice_title = Utils.findRequiredViewAsType(source, R.id.voice_title, "field 'voice_title'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoChatViewActivity target = this.target;
    // A second unbind fails here with a clear message instead of failing later on a null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later call sees this binding as already
    // cleared.
    this.target = null;

    target.tvCallTimer = null;
    target.smallWindow = null;
    target.largeWindow = null;
    target.ivSwitvhCamera = null;
    target.ivMuteAudio = null;
    target.ivHandDown = null;
    target.ivCallInPickUp = null;
    target.ivCallInHandUp = null;
    target.ivCallOutHandUp = null;
    target.callInLayout = null;
    target.callOutLayout = null;
    target.callConnectingLayout = null;
    target.llControlOption = null;
    target.rivCallOutHeader = null;
    target.tvCallOutTitle = null;
    target.tvCallInTitle = null;
    target.rivCallInHeader = null;
    target.layoutVideoMute = null;
    target.layoutSwitchCamera = null;
    target.layout_voice = null;
    target.voice_header = null;
    target.voice_title = null;

    // Each anonymous listener captured the activity as target, so detaching it stops a view that
    // stays alive from keeping the activity reachable.
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296347.setOnClickListener(null);
    view2131296347 = null;
    view2131296354.setOnClickListener(null);
    view2131296354 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
  }
}
