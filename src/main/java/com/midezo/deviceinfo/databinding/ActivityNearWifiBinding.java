/*
 * Binds the activity_near_wifi layout. inflate turns the resource into a view tree, optionally
 * adds it to the given parent, then calls bind. bind requires a RecyclerView with ID recy_nearwifi
 * under the root and returns a holder exposing it next to the LinearLayout root from getRoot.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityNearWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyNearwifi;

  private ActivityNearWifiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyNearwifi) {
    this.rootView = rootView;
    this.recyNearwifi = recyNearwifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; it is attached separately so that both
    // inflate overloads end in the same bind path.
    View root = inflater.inflate(R.layout.activity_near_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view breaks out of the labelled block with id still set, and the code after the
      // block converts that ID into its resource name for the error.
      id = R.id.recy_nearwifi;
      RecyclerView recyNearwifi = (RecyclerView) rootView.findViewById(id);
      if (recyNearwifi == null) {
        break missingId;
      }

      return new ActivityNearWifiBinding((LinearLayout) rootView, recyNearwifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
