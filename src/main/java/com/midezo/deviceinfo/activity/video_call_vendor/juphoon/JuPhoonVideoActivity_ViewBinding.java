package com.midezo.deviceinfo.activity.video_call_vendor.juphoon;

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

/**
 * Binds the views of activity_ju_phoon_video to JuPhoonVideoActivity's fields (by the layout's
 * ids, which differ from the older ids in the activity's annotations) and wires the click
 * handlers. unbind() undoes both and may run only once.
 */
public class JuPhoonVideoActivity_ViewBinding implements Unbinder {
  private JuPhoonVideoActivity target;
  private View view0;
  private View view1;
  private View view2;
  private View view3;
  private View view4;
  private View view5;
  private View view6;
  private View view7;

  public JuPhoonVideoActivity_ViewBinding(JuPhoonVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JuPhoonVideoActivity_ViewBinding(final JuPhoonVideoActivity target, View source) {
    this.target = target;

    View view;
    target.callConnectingLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_juphoon_view, "field 'callConnectingLayout'", RelativeLayout.class);
    target.rivCallInHeader = Utils.findRequiredViewAsType(source, R.id.riv_juphoon_call_in, "field 'rivCallInHeader'", RoundedImageView.class);
    target.tvCallInTitle = Utils.findRequiredViewAsType(source, R.id.tv_anytc_call_in, "field 'tvCallInTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_juphoon_callin_handup, "field 'ivCallInHandUp' and method 'onCallInHandUp'");
    target.ivCallInHandUp = Utils.castView(view, R.id.iv_juphoon_callin_handup, "field 'ivCallInHandUp'", ImageView.class);
    view0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInHandUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp' and method 'onCallInPickUp'");
    target.ivCallInPickUp = Utils.castView(view, R.id.iv_juphoon_call_in_pickup, "field 'ivCallInPickUp'", ImageView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallInPickUp();
      }
    });
    target.callInLayout = Utils.findRequiredViewAsType(source, R.id.rl_juphoon_callin, "field 'callInLayout'", RelativeLayout.class);
    target.tvCallOutTitle = Utils.findRequiredViewAsType(source, R.id.tv_juphoon_call_out, "field 'tvCallOutTitle'", TextView.class);
    target.rivCallOutHeader = Utils.findRequiredViewAsType(source, R.id.riv_juphoon_call_out, "field 'rivCallOutHeader'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp' and method 'onAppHandUp'");
    target.ivCallOutHandUp = Utils.castView(view, R.id.iv_anyrtv_call_out_handup, "field 'ivCallOutHandUp'", ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAppHandUp();
      }
    });
    target.callOutLayout = Utils.findRequiredViewAsType(source, R.id.rl_juphoon_callout, "field 'callOutLayout'", RelativeLayout.class);
    target.largeWindow = Utils.findRequiredViewAsType(source, R.id.fl_jphoon_large_video_view_container, "field 'largeWindow'", FrameLayout.class);
    target.smallWindow = Utils.findRequiredViewAsType(source, R.id.small_jphoon_video_view_container, "field 'smallWindow'", MyDragFrameLayout.class);
    target.timeChronometer = Utils.findRequiredViewAsType(source, R.id.chronometer_juphoon_time, "field 'timeChronometer'", TextView.class);
    target.llControlOption = Utils.findRequiredViewAsType(source, R.id.ll_juphoon_control, "field 'llControlOption'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_juphoon_mute, "field 'ivMuteAudio' and method 'onLocalAudioMuteClicked'");
    target.ivMuteAudio = Utils.castView(view, R.id.iv_juphoon_mute, "field 'ivMuteAudio'", ImageView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLocalAudioMuteClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera' and method 'onSwitchCameraClicked'");
    target.ivSwitvhCamera = Utils.castView(view, R.id.iv_juphoon_switch_camera, "field 'ivSwitvhCamera'", ImageView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchCameraClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_juphoon_hand_down, "field 'ivHandDown' and method 'onCallingHandDownClicked'");
    target.ivHandDown = Utils.castView(view, R.id.iv_juphoon_hand_down, "field 'ivHandDown'", ImageView.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallingHandDownClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_juphoon_videos, "field 'rlVideos' and method 'showControl'");
    target.rlVideos = Utils.castView(view, R.id.rl_juphoon_videos, "field 'rlVideos'", RelativeLayout.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showControl();
      }
    });
    target.mTvNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_net_status, "field 'mTvNetStatus'", TextView.class);
    target.mTextStatistics = Utils.findRequiredViewAsType(source, R.id.textStatistics, "field 'mTextStatistics'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_test, "method 'test'");
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.test();
      }
    });
  }

  @Override
  public void unbind() {
    JuPhoonVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callConnectingLayout = null;
    target.rivCallInHeader = null;
    target.tvCallInTitle = null;
    target.ivCallInHandUp = null;
    target.ivCallInPickUp = null;
    target.callInLayout = null;
    target.tvCallOutTitle = null;
    target.rivCallOutHeader = null;
    target.ivCallOutHandUp = null;
    target.callOutLayout = null;
    target.largeWindow = null;
    target.smallWindow = null;
    target.timeChronometer = null;
    target.llControlOption = null;
    target.ivMuteAudio = null;
    target.ivSwitvhCamera = null;
    target.ivHandDown = null;
    target.rlVideos = null;
    target.mTvNetStatus = null;
    target.mTextStatistics = null;

    view0.setOnClickListener(null);
    view0 = null;
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
  }
}
