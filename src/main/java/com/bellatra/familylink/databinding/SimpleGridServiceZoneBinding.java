/*
 * Wraps one inflated simple_grid_service_zone layout and holds typed references to its root card
 * and its image view. Both inflate overloads end in bind, which looks the image up by ID and
 * throws if it is absent. The cardServiceItem field and getRoot return the same view, because the
 * root itself serves as the card.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class SimpleGridServiceZoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final CardView cardServiceItem;

  private SimpleGridServiceZoneBinding(@NonNull CardView rootView, @NonNull ImageView adImage,
      @NonNull CardView cardServiceItem) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.cardServiceItem = cardServiceItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleGridServiceZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleGridServiceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes root the inflated layout
    // rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.simple_grid_service_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleGridServiceZoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adImage;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      // No lookup happens here, and the root is reused as the card; a root that is not a CardView
      // fails with ClassCastException instead of the missing-view error.
      CardView cardServiceItem = (CardView) rootView;

      return new SimpleGridServiceZoneBinding((CardView) rootView, adImage, cardServiceItem);
    }
    // Only a break reaches this line, so id still holds the ID that failed its lookup, and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
