/*
 * Binds the LinearLayout root of layout module_mine_frag_infrom_reason to its RecyclerView
 * recy_info_reason and TextView tv_report_know_hint, held in final fields so callers skip repeated
 * lookups. Both inflate overloads build the tree and pass its root to bind, which resolves the two
 * children in a fixed order and throws if either is absent.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineFragInfromReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyInfoReason;

  @NonNull
  public final TextView tvReportKnowHint;

  private ModuleMineFragInfromReasonBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyInfoReason, @NonNull TextView tvReportKnowHint) {
    this.rootView = rootView;
    this.recyInfoReason = recyInfoReason;
    this.tvReportKnowHint = tvReportKnowHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineFragInfromReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineFragInfromReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching; attaching happens below only on request, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_mine_frag_infrom_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineFragInfromReasonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labelled block is left at the first null lookup, so the throw reports only that id: if
    // both views are absent, the message names recy_info_reason.
    missingId: {
      id = R.id.recy_info_reason;
      RecyclerView recyInfoReason = rootView.findViewById(id);
      if (recyInfoReason == null) {
        break missingId;
      }

      id = R.id.tv_report_know_hint;
      TextView tvReportKnowHint = rootView.findViewById(id);
      if (tvReportKnowHint == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new ModuleMineFragInfromReasonBinding((LinearLayout) rootView, recyInfoReason,
          tvReportKnowHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
