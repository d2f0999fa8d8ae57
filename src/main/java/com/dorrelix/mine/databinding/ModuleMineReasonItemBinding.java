/*
 * Binds the LinearLayout root of layout module_mine_reason_item to its one TextView,
 * tv_reason_content. Both inflate overloads create the tree and pass it to bind, which checks the
 * single child and throws if it is missing.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineReasonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReasonContent;

  private ModuleMineReasonItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReasonContent) {
    this.rootView = rootView;
    this.tvReasonContent = tvReasonContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is a separate step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_mine_reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineReasonItemBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block: one null check decides, and the error always
    // names tv_reason_content.
    int id = R.id.tv_reason_content;
    TextView tvReasonContent = rootView.findViewById(id);
    if (tvReasonContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ModuleMineReasonItemBinding((LinearLayout) rootView, tvReasonContent);
  }
}
