/*
 * Binds the four views of the report_loss_activity layout under a ConstraintLayout root: a
 * FilletButton, two LinearLayout sections and a TextView. Both inflate overloads funnel into bind,
 * which resolves each id once. It either returns a fully populated instance or throws, so no field
 * is null once construction succeeds.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

/**
 * 一键挂失
 */
public final class ReportLossActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilletButton fbReportLoss;

  @NonNull
  public final LinearLayout layoutCloseReport;

  @NonNull
  public final LinearLayout layoutOpenReport;

  @NonNull
  public final TextView tvContext;

  private ReportLossActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletButton fbReportLoss, @NonNull LinearLayout layoutCloseReport,
      @NonNull LinearLayout layoutOpenReport, @NonNull TextView tvContext) {
    this.rootView = rootView;
    this.fbReportLoss = fbReportLoss;
    this.layoutCloseReport = layoutCloseReport;
    this.layoutOpenReport = layoutOpenReport;
    this.tvContext = tvContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLossActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLossActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.report_loss_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order fb_report_loss, layout_close_report, layout_open_report, tvContext and
   * stops at the first one that is absent. If only layout_open_report is missing, the first two
   * lookups succeed and the exception names layout_open_report.
   */
  @NonNull
  public static ReportLossActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fb_report_loss;
      FilletButton fbReportLoss = rootView.findViewById(id);
      if (fbReportLoss == null) {
        break missingId;
      }

      id = R.id.layout_close_report;
      LinearLayout layoutCloseReport = rootView.findViewById(id);
      if (layoutCloseReport == null) {
        break missingId;
      }

      id = R.id.layout_open_report;
      LinearLayout layoutOpenReport = rootView.findViewById(id);
      if (layoutOpenReport == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ReportLossActivityBinding((ConstraintLayout) rootView, fbReportLoss,
          layoutCloseReport, layoutOpenReport, tvContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
