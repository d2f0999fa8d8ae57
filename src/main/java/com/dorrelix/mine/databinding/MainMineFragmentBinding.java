/*
 * Binds main_mine_fragment, a RelativeLayout root with ten required children, to public final
 * fields. The children are frame layouts, a RoundedImageView, a linear layout, three text views
 * and a plain view. Either inflate overload builds the tree and calls bind, which looks up each
 * child by id in field order. The first lookup that returns null ends the search and its id
 * becomes the resource name in the thrown NullPointerException; if all lookups succeed, the ten
 * views go to the private constructor.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view binding for the {@code R.layout.main_mine_fragment} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The element with id ll_yq_activity must be a FrameLayout or a subclass, because findViewById's
   * generic result is cast to this field type on assignment.
   */
  @NonNull
  public final FrameLayout llYqActivity;

  @NonNull
  public final RoundedImageView mineMsgRivHead;

  @NonNull
  public final LinearLayout mineMsgRlMoreMsg;

  @NonNull
  public final TextView mineMsgTvDeviceName;

  @NonNull
  public final TextView mineMsgTvDeviceNumber;

  @NonNull
  public final TextView redDotTv;

  @NonNull
  public final FrameLayout tvModuleMineMsgCenter;

  @NonNull
  public final FrameLayout tvModuleMineMywatch;

  @NonNull
  public final FrameLayout tvModuleMineSetting;

  /**
   * Typed only as View, so a view of any class satisfies this id.
   */
  @NonNull
  public final View vSpanEarn;

  /**
   * Parameter order must match the call in bind exactly. Several parameters share the FrameLayout
   * or TextView type, so swapping two of them would still compile but bind the wrong views.
   */
  private MainMineFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout llYqActivity, @NonNull RoundedImageView mineMsgRivHead,
      @NonNull LinearLayout mineMsgRlMoreMsg, @NonNull TextView mineMsgTvDeviceName,
      @NonNull TextView mineMsgTvDeviceNumber, @NonNull TextView redDotTv,
      @NonNull FrameLayout tvModuleMineMsgCenter, @NonNull FrameLayout tvModuleMineMywatch,
      @NonNull FrameLayout tvModuleMineSetting, @NonNull View vSpanEarn) {
    this.rootView = rootView;
    this.llYqActivity = llYqActivity;
    this.mineMsgRivHead = mineMsgRivHead;
    this.mineMsgRlMoreMsg = mineMsgRlMoreMsg;
    this.mineMsgTvDeviceName = mineMsgTvDeviceName;
    this.mineMsgTvDeviceNumber = mineMsgTvDeviceNumber;
    this.redDotTv = redDotTv;
    this.tvModuleMineMsgCenter = tvModuleMineMsgCenter;
    this.tvModuleMineMywatch = tvModuleMineMywatch;
    this.tvModuleMineSetting = tvModuleMineSetting;
    this.vSpanEarn = vSpanEarn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the attach happens below when asked. With
    // attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the ten lookups. If redDotTv is missing, for example, id
    // holds R.id.redDotTv when the block is left, and the message names that entry.
    missingId: {
      id = R.id.ll_yq_activity;
      FrameLayout llYqActivity = rootView.findViewById(id);
      if (llYqActivity == null) {
        break missingId;
      }

      id = R.id.mine_msg_riv_head;
      RoundedImageView mineMsgRivHead = rootView.findViewById(id);
      if (mineMsgRivHead == null) {
        break missingId;
      }

      id = R.id.mine_msg_rl_more_msg;
      LinearLayout mineMsgRlMoreMsg = rootView.findViewById(id);
      if (mineMsgRlMoreMsg == null) {
        break missingId;
      }

      id = R.id.mine_msg_tv_device_name;
      TextView mineMsgTvDeviceName = rootView.findViewById(id);
      if (mineMsgTvDeviceName == null) {
        break missingId;
      }

      id = R.id.mine_msg_tv_device_number;
      TextView mineMsgTvDeviceNumber = rootView.findViewById(id);
      if (mineMsgTvDeviceNumber == null) {
        break missingId;
      }

      id = R.id.redDotTv;
      TextView redDotTv = rootView.findViewById(id);
      if (redDotTv == null) {
        break missingId;
      }

      id = R.id.tv_module_mine_msg_center;
      FrameLayout tvModuleMineMsgCenter = rootView.findViewById(id);
      if (tvModuleMineMsgCenter == null) {
        break missingId;
      }

      id = R.id.tv_module_mine_mywatch;
      FrameLayout tvModuleMineMywatch = rootView.findViewById(id);
      if (tvModuleMineMywatch == null) {
        break missingId;
      }

      id = R.id.tv_module_mine_setting;
      FrameLayout tvModuleMineSetting = rootView.findViewById(id);
      if (tvModuleMineSetting == null) {
        break missingId;
      }

      id = R.id.v_span_earn;
      View vSpanEarn = rootView.findViewById(id);
      if (vSpanEarn == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root element to be a
      // RelativeLayout.
      return new MainMineFragmentBinding((RelativeLayout) rootView, llYqActivity, mineMsgRivHead,
          mineMsgRlMoreMsg, mineMsgTvDeviceName, mineMsgTvDeviceNumber, redDotTv,
          tvModuleMineMsgCenter, tvModuleMineMywatch, tvModuleMineSetting, vSpanEarn);
    }
    // Runs only after a break and resolves the id that failed into a name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
