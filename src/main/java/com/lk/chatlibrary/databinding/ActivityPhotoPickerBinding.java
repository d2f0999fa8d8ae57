/*
 * Holds the photo picker layout's RelativeLayout root and its single TouchImageView. Both inflate
 * methods inflate the root detached and pass it to bind. bind finds the image view by id and
 * throws with the resource name if it is absent, so a binding it returns never holds a null image
 * view.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;

import me.iwf.photopicker.widget.TouchImageView;

public final class ActivityPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView photoPickerIv;

  private ActivityPhotoPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView photoPickerIv) {
    this.rootView = rootView;
    this.photoPickerIv = photoPickerIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. Attaching, if
    // requested, is a separate addView call on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With only one view to find, id can only hold R.id.photo_picker_iv when the break fires, so
      // the exception names that view.
      id = R.id.photo_picker_iv;
      TouchImageView photoPickerIv = (TouchImageView) rootView.findViewById(id);
      if (photoPickerIv == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new ActivityPhotoPickerBinding((RelativeLayout) rootView, photoPickerIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
