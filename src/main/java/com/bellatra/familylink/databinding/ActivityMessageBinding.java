/*
 * Binds the message screen: a refreshable recycler list, a status view, and a bottom bar with
 * cancel and confirm text views. The inflate overloads produce the view tree and delegate to bind.
 * bind finds the six views one by one and either returns a binding holding them with the root or
 * throws for the first id that is absent.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.customview.StatusView;
import com.bellatra.familylink.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final LinearLayout viewBottomLayout;

  private ActivityMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMsgList, @NonNull StatusView statusView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TwinklingRefreshLayout twinklingRefreshLayout,
      @NonNull LinearLayout viewBottomLayout) {
    this.rootView = rootView;
    this.rvMsgList = rvMsgList;
    this.statusView = statusView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.viewBottomLayout = viewBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates without a parent, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when asked, it is appended to parent afterwards, and
    // parent must then not be null.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches the whole tree under rootView; a null result leaves the
    // block with id still naming that view.
    missingId: {
      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = rootView.findViewById(id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.twinkling_refresh_layout;
      TwinklingRefreshLayout twinklingRefreshLayout = rootView.findViewById(id);
      if (twinklingRefreshLayout == null) {
        break missingId;
      }

      id = R.id.view_bottom_layout;
      LinearLayout viewBottomLayout = rootView.findViewById(id);
      if (viewBottomLayout == null) {
        break missingId;
      }

      // Only a full set of six found views leads here; the root must be a RelativeLayout for the
      // cast to succeed.
      return new ActivityMessageBinding((RelativeLayout) rootView, rvMsgList, statusView, tvCancel,
          tvConfirm, twinklingRefreshLayout, viewBottomLayout);
    }
    // Turns the failed id into a readable resource name, so the exception message points at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
