/*
 * View binding for module_location_frag_location, a RelativeLayout screen with twenty-one final
 * view references set once in the private constructor. inflate builds the tree and hands it to
 * bind. bind resolves twenty of the views by ID in a fixed order and takes rl_root_location from
 * the root itself. The first missing ID aborts with a NullPointerException that names it, so a
 * binding either has every field set or is never created.
 */
package com.dorrelix.location.databinding;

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

import com.dorrelix.location.R;
import com.lk.baselibrary.customview.BatteryView;
import com.lk.baselibrary.customview.MarqueeView;

public final class ModuleLocationFragLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ImageView imgHead;

  /**
   * Prefixed iv but bound as a TextView. bind's assignment casts, so the layout must declare a
   * TextView or a subclass at this ID.
   */
  @NonNull
  public final TextView ivDeviceLocation;

  /**
   * Plain View, so any view class is accepted at this ID.
   */
  @NonNull
  public final View ivDeviceLocationLine;

  @NonNull
  public final ImageView ivElectric;

  @NonNull
  public final ImageView ivLocationDeviceRight;

  /**
   * Also a TextView despite the iv prefix, like ivRails below.
   */
  @NonNull
  public final TextView ivLocus;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView ivRails;

  @NonNull
  public final LinearLayout layoutElectric;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llYdIcon;

  /**
   * The spelling mapContainter follows the resource ID map_containter, which bind looks up; the
   * two are renamed together.
   */
  @NonNull
  public final FrameLayout mapContainter;

  @NonNull
  public final MarqueeView marqueeLocate;

  @NonNull
  public final RelativeLayout relLocation;

  /**
   * Not a child: bind assigns the root itself, so this field and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRootLocation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvLocationDevice;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Bound as a plain View, so no cast can fail at this ID.
   */
  @NonNull
  public final View viewFragment;

  private ModuleLocationFragLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull BatteryView batteryView, @NonNull ImageView imgHead,
      @NonNull TextView ivDeviceLocation, @NonNull View ivDeviceLocationLine,
      @NonNull ImageView ivElectric, @NonNull ImageView ivLocationDeviceRight,
      @NonNull TextView ivLocus, @NonNull ImageView ivNews, @NonNull TextView ivRails,
      @NonNull LinearLayout layoutElectric, @NonNull LinearLayout llControl,
      @NonNull LinearLayout llYdIcon, @NonNull FrameLayout mapContainter,
      @NonNull MarqueeView marqueeLocate, @NonNull RelativeLayout relLocation,
      @NonNull RelativeLayout rlRootLocation, @NonNull TextView tvAddress,
      @NonNull TextView tvElectric, @NonNull TextView tvLocationDevice, @NonNull TextView tvUpdate,
      @NonNull View viewFragment) {
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.imgHead = imgHead;
    this.ivDeviceLocation = ivDeviceLocation;
    this.ivDeviceLocationLine = ivDeviceLocationLine;
    this.ivElectric = ivElectric;
    this.ivLocationDeviceRight = ivLocationDeviceRight;
    this.ivLocus = ivLocus;
    this.ivNews = ivNews;
    this.ivRails = ivRails;
    this.layoutElectric = layoutElectric;
    this.llControl = llControl;
    this.llYdIcon = llYdIcon;
    this.mapContainter = mapContainter;
    this.marqueeLocate = marqueeLocate;
    this.relLocation = relLocation;
    this.rlRootLocation = rlRootLocation;
    this.tvAddress = tvAddress;
    this.tvElectric = tvElectric;
    this.tvLocationDevice = tvLocationDevice;
    this.tvUpdate = tvUpdate;
    this.viewFragment = viewFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationFragLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationFragLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only afterwards, so the binding always wraps the
    // inflated root, never the parent.
    View root = inflater.inflate(R.layout.module_location_frag_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationFragLocationBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view. For example,
    // if tv_address is absent, id equals R.id.tv_address and the message names it.
    int id;
    missingId: {
      id = R.id.batteryView;
      // Lookups run top to bottom and stop at the first absence, so when several views are missing
      // only the first in this order is reported.
      BatteryView batteryView = rootView.findViewById(id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_device_location;
      TextView ivDeviceLocation = rootView.findViewById(id);
      if (ivDeviceLocation == null) {
        break missingId;
      }

      id = R.id.iv_device_location_line;
      View ivDeviceLocationLine = rootView.findViewById(id);
      if (ivDeviceLocationLine == null) {
        break missingId;
      }

      id = R.id.iv_electric;
      ImageView ivElectric = rootView.findViewById(id);
      if (ivElectric == null) {
        break missingId;
      }

      id = R.id.iv_location_device_right;
      ImageView ivLocationDeviceRight = rootView.findViewById(id);
      if (ivLocationDeviceRight == null) {
        break missingId;
      }

      id = R.id.iv_locus;
      TextView ivLocus = rootView.findViewById(id);
      if (ivLocus == null) {
        break missingId;
      }

      id = R.id.iv_news;
      ImageView ivNews = rootView.findViewById(id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_rails;
      TextView ivRails = rootView.findViewById(id);
      if (ivRails == null) {
        break missingId;
      }

      id = R.id.layout_electric;
      LinearLayout layoutElectric = rootView.findViewById(id);
      if (layoutElectric == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = rootView.findViewById(id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.ll_yd_icon;
      LinearLayout llYdIcon = rootView.findViewById(id);
      if (llYdIcon == null) {
        break missingId;
      }

      id = R.id.map_containter;
      FrameLayout mapContainter = rootView.findViewById(id);
      if (mapContainter == null) {
        break missingId;
      }

      id = R.id.marquee_locate;
      MarqueeView marqueeLocate = rootView.findViewById(id);
      if (marqueeLocate == null) {
        break missingId;
      }

      id = R.id.rel_location;
      RelativeLayout relLocation = rootView.findViewById(id);
      if (relLocation == null) {
        break missingId;
      }

      // rl_root_location is never searched for; the root is cast directly. A root of another class
      // throws ClassCastException here, after fifteen lookups have succeeded.
      RelativeLayout rlRootLocation = (RelativeLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_electric;
      TextView tvElectric = rootView.findViewById(id);
      if (tvElectric == null) {
        break missingId;
      }

      id = R.id.tv_location_device;
      TextView tvLocationDevice = rootView.findViewById(id);
      if (tvLocationDevice == null) {
        break missingId;
      }

      // This ID is camel-case, R.id.tvUpdate, unlike its neighbours; the field uses the same name.
      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.view_fragment;
      View viewFragment = rootView.findViewById(id);
      if (viewFragment == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Seven of them are TextViews, so
      // swapping two of those would still compile.
      return new ModuleLocationFragLocationBinding((RelativeLayout) rootView, batteryView, imgHead,
          ivDeviceLocation, ivDeviceLocationLine, ivElectric, ivLocationDeviceRight, ivLocus, ivNews,
          ivRails, layoutElectric, llControl, llYdIcon, mapContainter, marqueeLocate, relLocation,
          rlRootLocation, tvAddress, tvElectric, tvLocationDevice, tvUpdate, viewFragment);
    }
    // Reached only by a break; getResourceName converts the saved numeric ID into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
