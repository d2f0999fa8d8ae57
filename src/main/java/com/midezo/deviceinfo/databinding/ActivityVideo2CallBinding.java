/*
 * Binds the activity_video2_call layout, whose root is a RelativeLayout. Inflation goes through
 * one of the inflate overloads and always ends in bind, as does binding an existing root. bind
 * resolves eight required child views by id, including a RadioGroup and a RecyclerView. It throws
 * on the first one it cannot find, so every public field of a returned binding holds a view.
 * getRoot gives the root for use as the screen's content view.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityVideo2CallBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with the type narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton fTest;

  @NonNull
  public final FilletButton fVideoCall;

  @NonNull
  public final LinearLayout layoutAllMember;

  @NonNull
  public final RadioGroup rgScreen;

  @NonNull
  public final RoundedImageView rivVideoHeader;

  @NonNull
  public final RelativeLayout rlBabyMessage;

  @NonNull
  public final RecyclerView rvFamilyVideoList;

  @NonNull
  public final TextView tvVideoNick;

  /**
   * Private, so construction happens only in bind, once all eight lookups have succeeded.
   */
  private ActivityVideo2CallBinding(@NonNull RelativeLayout rootView, @NonNull FilletButton fTest,
      @NonNull FilletButton fVideoCall, @NonNull LinearLayout layoutAllMember,
      @NonNull RadioGroup rgScreen, @NonNull RoundedImageView rivVideoHeader,
      @NonNull RelativeLayout rlBabyMessage, @NonNull RecyclerView rvFamilyVideoList,
      @NonNull TextView tvVideoNick) {
    this.rootView = rootView;
    this.fTest = fTest;
    this.fVideoCall = fVideoCall;
    this.layoutAllMember = layoutAllMember;
    this.rgScreen = rgScreen;
    this.rivVideoHeader = rivVideoHeader;
    this.rlBabyMessage = rlBabyMessage;
    this.rvFamilyVideoList = rvFamilyVideoList;
    this.tvVideoNick = tvVideoNick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideo2CallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideo2CallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root, not the parent. It is
    // added to the parent by hand afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video2_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideo2CallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id holds the lookup in progress when a break happens. If rv_family_video_list is
    // missing, the six lookups before it succeed, tv_video_nick is never looked up, and the
    // exception names rv_family_video_list.
    missingId: {
      id = R.id.f_test;
      // findViewById searches rootView and its descendants, and the assignment throws
      // ClassCastException if a view with this id is of another class.
      FilletButton fTest = rootView.findViewById(id);
      if (fTest == null) {
        break missingId;
      }

      id = R.id.f_video_call;
      FilletButton fVideoCall = rootView.findViewById(id);
      if (fVideoCall == null) {
        break missingId;
      }

      id = R.id.layout_all_member;
      LinearLayout layoutAllMember = rootView.findViewById(id);
      if (layoutAllMember == null) {
        break missingId;
      }

      id = R.id.rg_screen;
      RadioGroup rgScreen = rootView.findViewById(id);
      if (rgScreen == null) {
        break missingId;
      }

      id = R.id.riv_video_header;
      RoundedImageView rivVideoHeader = rootView.findViewById(id);
      if (rivVideoHeader == null) {
        break missingId;
      }

      id = R.id.rl_baby_message;
      RelativeLayout rlBabyMessage = rootView.findViewById(id);
      if (rlBabyMessage == null) {
        break missingId;
      }

      id = R.id.rv_family_video_list;
      RecyclerView rvFamilyVideoList = rootView.findViewById(id);
      if (rvFamilyVideoList == null) {
        break missingId;
      }

      id = R.id.tv_video_nick;
      TextView tvVideoNick = rootView.findViewById(id);
      if (tvVideoNick == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws even when all ids
      // resolved.
      return new ActivityVideo2CallBinding((RelativeLayout) rootView, fTest, fVideoCall,
          layoutAllMember, rgScreen, rivVideoHeader, rlBabyMessage, rvFamilyVideoList, tvVideoNick);
    }
    // Converts the remembered numeric id into its full resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
