/*
 * Binds the simple_grid_item tree, a FrameLayout root holding a badge TextView, an ImageView and a
 * label TextView, to final fields. Both inflate overloads lead to bind, which requires all three
 * children, checked in that order, before it builds the holder.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class SimpleGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private SimpleGridItemBinding(@NonNull FrameLayout rootView, @NonNull TextView badgeText,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root and not the parent; addView below
    // attaches it and then requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleGridItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups run badgeText, image, text. Example: if badgeText is absent, the first break leaves
    // id as R.id.badgeText, and image and text are never checked.
    missingId: {
      id = R.id.badgeText;
      TextView badgeText = (TextView) rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a wrong root type
      // surfaces as a ClassCastException, not as a missing view.
      return new SimpleGridItemBinding((FrameLayout) rootView, badgeText, image, text);
    }
    // Reached only by a break; getResourceName turns the failing id into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
