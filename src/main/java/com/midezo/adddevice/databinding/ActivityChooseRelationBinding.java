/*
 * View binding for the activity_choose_relation layout. inflate builds the view tree and hands it
 * to bind. bind finds the one required RecyclerView and returns a binding holding the root and
 * that view, or throws a NullPointerException naming the missing id.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;

/**
 * 选择关系页面
 */
public final class ActivityChooseRelationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvChooseRelation;

  private ActivityChooseRelationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvChooseRelation) {
    this.rootView = rootView;
    this.rvChooseRelation = rvChooseRelation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params. Attaching is
    // done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_choose_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseRelationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out while id still holds that view's resource id, and
    // the code after the block turns it into the error message.
    missingId: {
      id = R.id.rv_choose_relation;
      RecyclerView rvChooseRelation = rootView.findViewById(id);
      if (rvChooseRelation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityChooseRelationBinding((RelativeLayout) rootView, rvChooseRelation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
