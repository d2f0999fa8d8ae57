/*
 * Gives typed access to the layout_function_item views: inflate builds the tree and passes it to
 * bind, which checks the one required child and builds the holder around the LinearLayout root.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class LayoutFunctionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoresF;

  @NonNull
  public final TextView tvFunTitle;

  private LayoutFunctionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoresF, @NonNull TextView tvFunTitle) {
    this.rootView = rootView;
    this.llMoresF = llMoresF;
    this.tvFunTitle = tvFunTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because the inflater would otherwise return the parent instead of the new
    // root; addView below attaches by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_function_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunctionItemBinding bind(@NonNull View rootView) {
    // llMoresF is the root itself, cast without a lookup, so it and getRoot give the same
    // LinearLayout; a root of another class throws a ClassCastException before the child check.
    LinearLayout llMoresF = (LinearLayout) rootView;

    // With only one required child, no labeled block is used: a tree without tv_fun_title goes
    // straight to the exception naming that id.
    int id = R.id.tv_fun_title;
    TextView tvFunTitle = (TextView) rootView.findViewById(id);
    if (tvFunTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutFunctionItemBinding((LinearLayout) rootView, llMoresF, tvFunTitle);
  }
}
