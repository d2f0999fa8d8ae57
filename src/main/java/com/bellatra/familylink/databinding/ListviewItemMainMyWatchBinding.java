/*
 * Provides checked, typed references to the image and name views of the
 * listview_item_main_my_watch layout. Either inflate overload builds the tree and calls bind,
 * which requires both imgHead and tv_name before it builds the holder around the LinearLayout
 * root.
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

import com.bellatra.familylink.R;

public final class ListviewItemMainMyWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvName;

  private ListviewItemMainMyWatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemMainMyWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemMainMyWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root, not the parent; addView attaches it
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.listview_item_main_my_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemMainMyWatchBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Example: imgHead is found but tv_name is not, so the second break leaves id as R.id.tv_name,
    // and the message names that entry.
    missingId: {
      id = R.id.imgHead;
      ImageView imgHead = (ImageView) rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws a
      // ClassCastException after both children are found.
      return new ListviewItemMainMyWatchBinding((LinearLayout) rootView, imgHead, tvName);
    }
    // Reached only by a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
