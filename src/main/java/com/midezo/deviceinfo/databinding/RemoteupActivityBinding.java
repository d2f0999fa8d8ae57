/*
 * Holds typed references to the twelve views of the remoteup_activity layout, which has a
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * wrap an already inflated view with bind. Both routes end in bind, which resolves every id once
 * so later code reads fields instead of calling findViewById. The instance does not change after
 * construction, and getRoot hands back the top view for setContentView or for adding to a
 * container.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 远程修改数据界面
 */
public final class RemoteupActivityBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cbFlow;

  @NonNull
  public final AppCompatImageView cbWifi;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RoundedImageView imageAvatar;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final TextView middleTitle;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvFlowHint;

  @NonNull
  public final TextView tvModifyData;

  @NonNull
  public final TextView tvTitleVison;

  @NonNull
  public final TextView tvWifi;

  /**
   * Private, so instances come only from bind, which checks that every argument was found in the
   * view tree before calling this.
   */
  private RemoteupActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cbFlow, @NonNull AppCompatImageView cbWifi,
      @NonNull ConstraintLayout constraintLayout2, @NonNull RoundedImageView imageAvatar,
      @NonNull ConstraintLayout layoutUser, @NonNull TextView middleTitle,
      @NonNull TextView tvContext, @NonNull TextView tvFlow, @NonNull TextView tvFlowHint,
      @NonNull TextView tvModifyData, @NonNull TextView tvTitleVison, @NonNull TextView tvWifi) {
    this.rootView = rootView;
    this.cbFlow = cbFlow;
    this.cbWifi = cbWifi;
    this.constraintLayout2 = constraintLayout2;
    this.imageAvatar = imageAvatar;
    this.layoutUser = layoutUser;
    this.middleTitle = middleTitle;
    this.tvContext = tvContext;
    this.tvFlow = tvFlow;
    this.tvFlowHint = tvFlowHint;
    this.tvModifyData = tvModifyData;
    this.tvTitleVison = tvTitleVison;
    this.tvWifi = tvWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static RemoteupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it to create the root's layout params
    // without attaching the view; attachment happens below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.remoteup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in field order, and the first id that findViewById cannot find leaves the
   * labeled block with id still holding that value. For example, if tvFlow is absent, id equals
   * R.id.tvFlow when the break happens, and that entry's name goes into the exception message. The
   * cast of rootView to ConstraintLayout throws ClassCastException if bind is given a root of
   * another type.
   */
  @NonNull
  public static RemoteupActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cbFlow;
      AppCompatImageView cbFlow = rootView.findViewById(id);
      if (cbFlow == null) {
        break missingId;
      }

      id = R.id.cbWifi;
      AppCompatImageView cbWifi = rootView.findViewById(id);
      if (cbWifi == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      RoundedImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout layoutUser = rootView.findViewById(id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.middleTitle;
      TextView middleTitle = rootView.findViewById(id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvFlow;
      TextView tvFlow = rootView.findViewById(id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tvFlowHint;
      TextView tvFlowHint = rootView.findViewById(id);
      if (tvFlowHint == null) {
        break missingId;
      }

      id = R.id.tv_modify_data;
      TextView tvModifyData = rootView.findViewById(id);
      if (tvModifyData == null) {
        break missingId;
      }

      id = R.id.tvTitleVison;
      TextView tvTitleVison = rootView.findViewById(id);
      if (tvTitleVison == null) {
        break missingId;
      }

      id = R.id.tvWifi;
      TextView tvWifi = rootView.findViewById(id);
      if (tvWifi == null) {
        break missingId;
      }

      return new RemoteupActivityBinding((ConstraintLayout) rootView, cbFlow, cbWifi,
          constraintLayout2, imageAvatar, layoutUser, middleTitle, tvContext, tvFlow,
          tvFlowHint, tvModifyData, tvTitleVison, tvWifi);
    }
    // Reached only through a break; turns the numeric id into its full package:type/entry resource
    // name so the error names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
