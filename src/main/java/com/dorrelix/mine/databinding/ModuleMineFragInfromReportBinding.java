/*
 * Binds the ConstraintLayout root of layout module_mine_frag_infrom_report to eight child views: a
 * FilletButton, an EditText, a KeyValueView, a LinearLayout, a RecyclerView and three TextViews.
 * Both inflate overloads create the tree and hand its root to bind. bind resolves every child
 * once, in the order the fields are declared, and builds the instance only when all eight exist.
 * Callers then use the public final fields and getRoot, all pointing into the same tree.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public final class ModuleMineFragInfromReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilletButton btnInformReport;

  @NonNull
  public final EditText etInformContent;

  @NonNull
  public final KeyValueView kvInformReason;

  @NonNull
  public final LinearLayout llReasonDetical;

  @NonNull
  public final RecyclerView recyShowReportImg;

  @NonNull
  public final TextView tvLetterCount;

  @NonNull
  public final TextView tvPicData;

  @NonNull
  public final TextView tvPicRealData;

  private ModuleMineFragInfromReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletButton btnInformReport, @NonNull EditText etInformContent,
      @NonNull KeyValueView kvInformReason, @NonNull LinearLayout llReasonDetical,
      @NonNull RecyclerView recyShowReportImg, @NonNull TextView tvLetterCount,
      @NonNull TextView tvPicData, @NonNull TextView tvPicRealData) {
    this.rootView = rootView;
    this.btnInformReport = btnInformReport;
    this.etInformContent = etInformContent;
    this.kvInformReason = kvInformReason;
    this.llReasonDetical = llReasonDetical;
    this.recyShowReportImg = recyShowReportImg;
    this.tvLetterCount = tvLetterCount;
    this.tvPicData = tvPicData;
    this.tvPicRealData = tvPicRealData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineFragInfromReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineFragInfromReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach; the manual
    // addView below does the attaching, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.module_mine_frag_infrom_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineFragInfromReportBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run from btn_inform_report to tv_pic_real_data and stop at the first null. If both
    // tv_letter_count and tv_pic_data were missing, id still holds tv_letter_count when the block
    // is left, so only that name is reported.
    missingId: {
      id = R.id.btn_inform_report;
      FilletButton btnInformReport = rootView.findViewById(id);
      if (btnInformReport == null) {
        break missingId;
      }

      id = R.id.et_inform_content;
      EditText etInformContent = rootView.findViewById(id);
      if (etInformContent == null) {
        break missingId;
      }

      id = R.id.kv_inform_reason;
      KeyValueView kvInformReason = rootView.findViewById(id);
      if (kvInformReason == null) {
        break missingId;
      }

      id = R.id.ll_reason_detical;
      LinearLayout llReasonDetical = rootView.findViewById(id);
      if (llReasonDetical == null) {
        break missingId;
      }

      id = R.id.recy_show_report_img;
      RecyclerView recyShowReportImg = rootView.findViewById(id);
      if (recyShowReportImg == null) {
        break missingId;
      }

      id = R.id.tv_letter_count;
      TextView tvLetterCount = rootView.findViewById(id);
      if (tvLetterCount == null) {
        break missingId;
      }

      id = R.id.tv_pic_data;
      TextView tvPicData = rootView.findViewById(id);
      if (tvPicData == null) {
        break missingId;
      }

      id = R.id.tv_pic_real_data;
      TextView tvPicRealData = rootView.findViewById(id);
      if (tvPicRealData == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view exception.
      return new ModuleMineFragInfromReportBinding((ConstraintLayout) rootView, btnInformReport,
          etInformContent, kvInformReason, llReasonDetical, recyShowReportImg, tvLetterCount,
          tvPicData, tvPicRealData);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable; reaching this line means the labelled block was left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
