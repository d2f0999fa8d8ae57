/*
 * Binds the main_mine_fragment layout, whose root is a LinearLayout, to typed fields for an icon,
 * a title frame, five action rows and five text views. Each inflate overload inflates the layout
 * and sends the root to bind. bind looks up all twelve children in a fixed order and returns an
 * instance only if each is found. Otherwise it throws an exception naming the first id that was
 * absent. The fields are final and set once in the private constructor, so they never change after
 * bind.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class MainMineFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so a root of another type
   * throws ClassCastException after the lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addDeviceIv;

  @NonNull
  public final FrameLayout frHomeTitle;

  @NonNull
  public final LinearLayout layoutAboutUs;

  @NonNull
  public final LinearLayout layoutClearCache;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final TextView mRedDot;

  @NonNull
  public final TextView mUpdata;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvWindowChild;

  /**
   * Private so that only bind creates instances; its argument order must match this parameter
   * list, and the five TextView parameters sit next to each other, so a swap would compile
   * unnoticed.
   */
  private MainMineFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView addDeviceIv,
      @NonNull FrameLayout frHomeTitle, @NonNull LinearLayout layoutAboutUs,
      @NonNull LinearLayout layoutClearCache, @NonNull LinearLayout layoutGuide,
      @NonNull LinearLayout layoutMessage, @NonNull LinearLayout layoutSetting,
      @NonNull TextView mRedDot, @NonNull TextView mUpdata, @NonNull TextView tvCacheSize,
      @NonNull TextView tvRight, @NonNull TextView tvWindowChild) {
    this.rootView = rootView;
    this.addDeviceIv = addDeviceIv;
    this.frHomeTitle = frHomeTitle;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutClearCache = layoutClearCache;
    this.layoutGuide = layoutGuide;
    this.layoutMessage = layoutMessage;
    this.layoutSetting = layoutSetting;
    this.mRedDot = mRedDot;
    this.mUpdata = mUpdata;
    this.tvCacheSize = tvCacheSize;
    this.tvRight = tvRight;
    this.tvWindowChild = tvWindowChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root carries no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params because attachToRoot is false; the addView call
    // below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null: if both layout_guide and tv_right are absent, layout_guide
    // is the one named, because it is checked first.
    missingId: {
      id = R.id.add_device_iv;
      ImageView addDeviceIv = rootView.findViewById(id);
      if (addDeviceIv == null) {
        break missingId;
      }

      id = R.id.fr_home_title;
      FrameLayout frHomeTitle = rootView.findViewById(id);
      if (frHomeTitle == null) {
        break missingId;
      }

      id = R.id.layout_about_us;
      LinearLayout layoutAboutUs = rootView.findViewById(id);
      if (layoutAboutUs == null) {
        break missingId;
      }

      id = R.id.layout_clear_cache;
      LinearLayout layoutClearCache = rootView.findViewById(id);
      if (layoutClearCache == null) {
        break missingId;
      }

      id = R.id.layout_guide;
      LinearLayout layoutGuide = rootView.findViewById(id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayout layoutMessage = rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayout layoutSetting = rootView.findViewById(id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.mRedDot;
      TextView mRedDot = rootView.findViewById(id);
      if (mRedDot == null) {
        break missingId;
      }

      id = R.id.mUpdata;
      TextView mUpdata = rootView.findViewById(id);
      if (mUpdata == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_window_child;
      TextView tvWindowChild = rootView.findViewById(id);
      if (tvWindowChild == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, so every field of the new binding
      // is set.
      return new MainMineFragmentBinding((LinearLayout) rootView, addDeviceIv, frHomeTitle,
          layoutAboutUs, layoutClearCache, layoutGuide, layoutMessage, layoutSetting, mRedDot,
          mUpdata, tvCacheSize, tvRight, tvWindowChild);
    }
    // The id left in place by the failing step is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
