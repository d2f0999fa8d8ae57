/*
 * Binds the activity_take_photo layout. The inflate overloads build the view tree and hand its
 * root to bind, which looks up five required views by id. If any of them is absent, bind throws
 * instead of returning a partial binding. getRoot returns the root RelativeLayout.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;

public final class ActivityTakePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton fTakePhoto;

  @NonNull
  public final FilletButton fTakePhoto2;

  @NonNull
  public final RecyclerView recyTakePhoto;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TwinklingRefreshLayout twinkTakePhoto;

  private ActivityTakePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull FilletButton fTakePhoto, @NonNull FilletButton fTakePhoto2,
      @NonNull RecyclerView recyTakePhoto, @NonNull StatusView statusView,
      @NonNull TwinklingRefreshLayout twinkTakePhoto) {
    this.rootView = rootView;
    this.fTakePhoto = fTakePhoto;
    this.fTakePhoto2 = fTakePhoto2;
    this.recyTakePhoto = recyTakePhoto;
    this.statusView = statusView;
    this.twinkTakePhoto = twinkTakePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent, then added
    // by hand. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id always holds the lookup in progress. If twink_take_photo is the only missing view,
    // the four earlier lookups succeed and the exception names twink_take_photo.
    missingId: {
      id = R.id.f_take_photo;
      FilletButton fTakePhoto = rootView.findViewById(id);
      if (fTakePhoto == null) {
        break missingId;
      }

      id = R.id.f_take_photo2;
      FilletButton fTakePhoto2 = rootView.findViewById(id);
      if (fTakePhoto2 == null) {
        break missingId;
      }

      id = R.id.recy_take_photo;
      RecyclerView recyTakePhoto = rootView.findViewById(id);
      if (recyTakePhoto == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.twink_take_photo;
      TwinklingRefreshLayout twinkTakePhoto = rootView.findViewById(id);
      if (twinkTakePhoto == null) {
        break missingId;
      }

      // The root of the layout must be a RelativeLayout, or this cast throws.
      return new ActivityTakePhotoBinding((RelativeLayout) rootView, fTakePhoto, fTakePhoto2,
          recyTakePhoto, statusView, twinkTakePhoto);
    }
    // Converts the remembered numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
