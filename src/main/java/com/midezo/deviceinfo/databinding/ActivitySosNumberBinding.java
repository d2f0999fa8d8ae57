/*
 * Binds the activity_sos_number layout, a LinearLayout holding one RecyclerView, to typed fields.
 * Both inflate overloads build the tree and pass the root to bind, which finds the RecyclerView by
 * id. Without it, bind throws a NullPointerException that names the missing resource.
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

public final class ActivitySosNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child the binding exposes; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView sosNumberRvList;

  private ActivitySosNumberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView sosNumberRvList) {
    this.rootView = rootView;
    this.sosNumberRvList = sosNumberRvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySosNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySosNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sos_number, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySosNumberBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, its id goes into the error.
    int id;
    missingId: {
      id = R.id.sos_number_rv_list;
      RecyclerView sosNumberRvList = rootView.findViewById(id);
      if (sosNumberRvList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySosNumberBinding((LinearLayout) rootView, sosNumberRvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
