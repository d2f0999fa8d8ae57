/*
 * ButterKnife view binding for VideoCallActivity. The constructor finds the f_video_call and
 * f_test views and sends clicks on both to onVideoClick through debouncing listeners. unbind
 * removes those listeners and drops every reference, and a second call to unbind throws because
 * target is already null.
 */
package com.midezo.deviceinfo.activity.video_call_detical;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class VideoCallActivity_ViewBinding implements Unbinder {
  private VideoCallActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View view7f0800ac;

  private View view7f0800fe;

  public VideoCallActivity_ViewBinding(VideoCallActivity target) {
    // With no source view given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and the message names
    // onVideoClick as the method that needed it.
    view = Utils.findRequiredView(source, R.id.f_video_call, "method 'onVideoClick'");
    view7f0800ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoClick(p0);
      }
    });
    // Second view with the same handler; onVideoClick receives the clicked view, which is the only
    // way to tell the two apart.
    view = Utils.findRequiredView(source, R.id.f_test, "method 'onVideoClick'");
    view7f0800fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0800ac.setOnClickListener(null);
    view7f0800ac = null;
    view7f0800fe.setOnClickListener(null);
    view7f0800fe = null;
  }
}
