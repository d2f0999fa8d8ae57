/*
 * Binds the activity_re_new layout, whose root is a RelativeLayout with fourteen required
 * children. They are a FilletButton, a RoundedImageView, two plain Views, three LinearLayouts, two
 * RecyclerViews and five TextViews. inflate turns the resource into a tree, optionally attaches it
 * to a parent, and always hands the root to bind. bind looks up every child by ID in a fixed order
 * and either returns a holder with all of them or throws at the first one missing. The holder has
 * no setters, so each field keeps the view it received at bind time.
 */
package com.midezo.deviceinfo.databinding;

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

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * All references are final and non-null, so code using an instance can read any field without a
 * null check once bind has returned.
 */
public final class ActivityReNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton fPay;

  @NonNull
  public final RoundedImageView ivPayHeader;

  @NonNull
  public final View lineHeader;

  @NonNull
  public final LinearLayout llPaytypeHeader;

  @NonNull
  public final LinearLayout llRnMsg;

  @NonNull
  public final LinearLayout llRnType;

  @NonNull
  public final RecyclerView rvPayCount;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final TextView tvPayBook;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvRnImei;

  @NonNull
  public final TextView tvRnNick;

  @NonNull
  public final TextView tvRnOvertime;

  @NonNull
  public final View vRn;

  /**
   * Private, so instances only come from bind, which passes every child after checking it for
   * null; argument order matches the field order.
   */
  private ActivityReNewBinding(@NonNull RelativeLayout rootView, @NonNull FilletButton fPay,
      @NonNull RoundedImageView ivPayHeader, @NonNull View lineHeader,
      @NonNull LinearLayout llPaytypeHeader, @NonNull LinearLayout llRnMsg,
      @NonNull LinearLayout llRnType, @NonNull RecyclerView rvPayCount,
      @NonNull RecyclerView rvPayType, @NonNull TextView tvPayBook, @NonNull TextView tvPayCount,
      @NonNull TextView tvRnImei, @NonNull TextView tvRnNick, @NonNull TextView tvRnOvertime,
      @NonNull View vRn) {
    this.rootView = rootView;
    this.fPay = fPay;
    this.ivPayHeader = ivPayHeader;
    this.lineHeader = lineHeader;
    this.llPaytypeHeader = llPaytypeHeader;
    this.llRnMsg = llRnMsg;
    this.llRnType = llRnType;
    this.rvPayCount = rvPayCount;
    this.rvPayType = rvPayType;
    this.tvPayBook = tvPayBook;
    this.tvPayCount = tvPayCount;
    this.tvRnImei = tvRnImei;
    this.tvRnNick = tvRnNick;
    this.tvRnOvertime = tvRnOvertime;
    this.vRn = vRn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to compute the root's layout params; the optional addView below is
    // the only place it is attached.
    View root = inflater.inflate(R.layout.activity_re_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order, f_pay through v_rn. id always holds the ID currently being
    // searched, so the first null, for instance tv_rn_nick, ends the block with that ID, and later
    // IDs such as tv_rn_overtime are not searched.
    missingId: {
      id = R.id.f_pay;
      FilletButton fPay = (FilletButton) rootView.findViewById(id);
      if (fPay == null) {
        break missingId;
      }

      id = R.id.iv_pay_header;
      RoundedImageView ivPayHeader = (RoundedImageView) rootView.findViewById(id);
      if (ivPayHeader == null) {
        break missingId;
      }

      id = R.id.line_header;
      // line_header is kept as a plain View, so no cast is applied and any view type with this ID
      // is accepted.
      View lineHeader = rootView.findViewById(id);
      if (lineHeader == null) {
        break missingId;
      }

      id = R.id.ll_paytype_header;
      LinearLayout llPaytypeHeader = (LinearLayout) rootView.findViewById(id);
      if (llPaytypeHeader == null) {
        break missingId;
      }

      id = R.id.ll_rn_msg;
      LinearLayout llRnMsg = (LinearLayout) rootView.findViewById(id);
      if (llRnMsg == null) {
        break missingId;
      }

      id = R.id.ll_rn_type;
      LinearLayout llRnType = (LinearLayout) rootView.findViewById(id);
      if (llRnType == null) {
        break missingId;
      }

      id = R.id.rv_pay_count;
      RecyclerView rvPayCount = (RecyclerView) rootView.findViewById(id);
      if (rvPayCount == null) {
        break missingId;
      }

      id = R.id.rv_pay_type;
      RecyclerView rvPayType = (RecyclerView) rootView.findViewById(id);
      if (rvPayType == null) {
        break missingId;
      }

      id = R.id.tv_pay_book;
      TextView tvPayBook = (TextView) rootView.findViewById(id);
      if (tvPayBook == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = (TextView) rootView.findViewById(id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_rn_imei;
      TextView tvRnImei = (TextView) rootView.findViewById(id);
      if (tvRnImei == null) {
        break missingId;
      }

      id = R.id.tv_rn_nick;
      TextView tvRnNick = (TextView) rootView.findViewById(id);
      if (tvRnNick == null) {
        break missingId;
      }

      id = R.id.tv_rn_overtime;
      TextView tvRnOvertime = (TextView) rootView.findViewById(id);
      if (tvRnOvertime == null) {
        break missingId;
      }

      id = R.id.v_rn;
      // Like line_header, v_rn is held as a View with no cast; only its presence is checked.
      View vRn = rootView.findViewById(id);
      if (vRn == null) {
        break missingId;
      }

      // Every local passed here was checked for null above. The RelativeLayout cast requires the
      // layout's root element to be a RelativeLayout, and a different type throws
      // ClassCastException here.
      return new ActivityReNewBinding((RelativeLayout) rootView, fPay, ivPayHeader, lineHeader,
          llPaytypeHeader, llRnMsg, llRnType, rvPayCount, rvPayType, tvPayBook, tvPayCount,
          tvRnImei, tvRnNick, tvRnOvertime, vRn);
    }
    // The numeric ID is turned into its package:id/name form so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
