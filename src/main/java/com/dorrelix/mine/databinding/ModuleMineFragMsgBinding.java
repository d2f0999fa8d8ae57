/*
 * Binds the LinearLayout root of layout module_mine_frag_msg to a RecyclerView, a StatusView and a
 * TwinklingRefreshLayout. Both inflate overloads inflate the layout and pass the root to bind,
 * which finds the three children in a fixed order and throws on the first one missing. The
 * resulting object only holds references; it adds no behaviour to the views.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.customview.StatusView;

public final class ModuleMineFragMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  private ModuleMineFragMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMsgList, @NonNull StatusView statusView,
      @NonNull TwinklingRefreshLayout twinklingRefreshLayout) {
    this.rootView = rootView;
    this.rvMsgList = rvMsgList;
    this.statusView = statusView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineFragMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineFragMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so layout params come from it, while attachment is left to the addView
    // below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.module_mine_frag_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineFragMsgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Order of lookup decides the error: with status_view and twinkling_refresh_layout both
    // absent, the break after status_view leaves id set to it, and that name is thrown.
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

      id = R.id.twinkling_refresh_layout;
      TwinklingRefreshLayout twinklingRefreshLayout = rootView.findViewById(id);
      if (twinklingRefreshLayout == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so the children may sit at any depth,
      // but the root itself must be a LinearLayout for this cast to pass.
      return new ModuleMineFragMsgBinding((LinearLayout) rootView, rvMsgList, statusView,
          twinklingRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
