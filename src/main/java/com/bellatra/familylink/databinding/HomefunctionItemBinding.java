/*
 * Binds one home function item: a badge-capable linear layout, an icon image and a title text
 * under a LinearLayout root. inflate creates the item view, optionally attaches it, and calls
 * bind. bind resolves the three children in order and throws with the resource name of the first
 * one it cannot find.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.bellatra.familylink.R;

public final class HomefunctionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BGABadgeLinearLayout bgaFunct;

  @NonNull
  public final ImageView ivFunIcon;

  @NonNull
  public final TextView tvFuncTitle;

  private HomefunctionItemBinding(@NonNull LinearLayout rootView,
      @NonNull BGABadgeLinearLayout bgaFunct, @NonNull ImageView ivFunIcon,
      @NonNull TextView tvFuncTitle) {
    this.rootView = rootView;
    this.bgaFunct = bgaFunct;
    this.ivFunIcon = ivFunIcon;
    this.tvFuncTitle = tvFuncTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomefunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomefunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.homefunction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomefunctionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.bga_funct;
      BGABadgeLinearLayout bgaFunct = rootView.findViewById(id);
      if (bgaFunct == null) {
        break missingId;
      }

      id = R.id.iv_fun_icon;
      ImageView ivFunIcon = rootView.findViewById(id);
      if (ivFunIcon == null) {
        break missingId;
      }

      id = R.id.tv_func_title;
      TextView tvFuncTitle = rootView.findViewById(id);
      if (tvFuncTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout for the cast.
      return new HomefunctionItemBinding((LinearLayout) rootView, bgaFunct, ivFunIcon, tvFuncTitle);
    }
    // Only reached through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
