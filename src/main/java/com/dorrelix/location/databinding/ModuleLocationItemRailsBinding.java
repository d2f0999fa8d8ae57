/*
 * Binds the module_location_item_rails layout, three TextViews under a RelativeLayout root.
 * inflate expands the layout and hands the tree to bind. bind resolves tv_rails_address,
 * tv_rails_name and tv_rails_radius in that order. It either returns the binding or throws with
 * the first missing id's resource name.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;

public final class ModuleLocationItemRailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRailsAddress;

  @NonNull
  public final TextView tvRailsName;

  /**
   * Here tv_rails_radius is read as a TextView, while the rails form binding reads the same id as
   * an EditText. Since EditText extends TextView, an EditText in this layout would also pass.
   */
  @NonNull
  public final TextView tvRailsRadius;

  private ModuleLocationItemRailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRailsAddress, @NonNull TextView tvRailsName,
      @NonNull TextView tvRailsRadius) {
    this.rootView = rootView;
    this.tvRailsAddress = tvRailsAddress;
    this.tvRailsName = tvRailsName;
    this.tvRailsRadius = tvRailsRadius;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationItemRailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationItemRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_item_rails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationItemRailsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.tv_rails_address;
      TextView tvRailsAddress = rootView.findViewById(id);
      if (tvRailsAddress == null) {
        break missingId;
      }

      id = R.id.tv_rails_name;
      TextView tvRailsName = rootView.findViewById(id);
      if (tvRailsName == null) {
        break missingId;
      }

      id = R.id.tv_rails_radius;
      TextView tvRailsRadius = rootView.findViewById(id);
      if (tvRailsRadius == null) {
        break missingId;
      }

      return new ModuleLocationItemRailsBinding((RelativeLayout) rootView, tvRailsAddress,
          tvRailsName, tvRailsRadius);
    }
    // Reached only by a break, so id names the missing view. When all three views are found, the
    // return inside the block skips this throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
