/*
 * Binds the module_location_frag_rails layout: three EditText fields, a TextView, two plain views
 * and a nested LinearLayout, all under a LinearLayout root. inflate builds the tree from the
 * layout resource and hands it to bind. bind resolves the seven ids one after another and stops at
 * the first one that is absent. The returned binding keeps references to those exact views for the
 * life of the tree.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;

public final class ModuleLocationFragRailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  /**
   * Typed as plain View, so a widget of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llRailsRange;

  @NonNull
  public final TextView tvName;

  /**
   * Typed EditText, unlike the TextView under tv_name. bind assigns the lookup result to this
   * type, so the layout must hold an EditText or a subclass under tv_rails_radius, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText tvRailsRadius;

  private ModuleLocationFragRailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull EditText etName, @NonNull View line,
      @NonNull View line1, @NonNull LinearLayout llRailsRange, @NonNull TextView tvName,
      @NonNull EditText tvRailsRadius) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etName = etName;
    this.line = line;
    this.line1 = line1;
    this.llRailsRange = llRailsRange;
    this.tvName = tvName;
    this.tvRailsRadius = tvRailsRadius;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationFragRailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationFragRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_frag_rails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationFragRailsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // Lookups run in field order, starting with et_address. If both et_name and tv_name are
    // missing, only et_name is reported, because the block exits at the first null.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_rails_range;
      LinearLayout llRailsRange = rootView.findViewById(id);
      if (llRailsRange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rails_radius;
      EditText tvRailsRadius = rootView.findViewById(id);
      if (tvRailsRadius == null) {
        break missingId;
      }

      return new ModuleLocationFragRailsBinding((LinearLayout) rootView, etAddress, etName, line,
          line1, llRailsRange, tvName, tvRailsRadius);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
