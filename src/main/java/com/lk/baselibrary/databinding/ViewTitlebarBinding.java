/*
 * Binds the title-bar layout, a RelativeLayout root holding three RelativeLayout children, three
 * images, one LinearLayout and three text views. The inflate overloads build the tree and pass it
 * to bind. bind finds ten children by ID in declaration order and reuses the root as rlTitlebar,
 * then passes all eleven views to the private constructor. If any ID is absent, the remaining
 * lookups are skipped and bind throws, naming that ID, so no partial binding is ever returned.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ViewTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCloseSoon, btnTitlebarLeft and btnTitlebarRight are children found by ID, unlike
   * rlTitlebar, which is the root.
   */
  @NonNull
  public final RelativeLayout btnCloseSoon;

  @NonNull
  public final RelativeLayout btnTitlebarLeft;

  @NonNull
  public final RelativeLayout btnTitlebarRight;

  @NonNull
  public final ImageView imgTitlebarLeft;

  @NonNull
  public final ImageView imgTitlebarRight;

  @NonNull
  public final ImageView ivJumpNews;

  @NonNull
  public final LinearLayout llJumpNews;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final TextView tvTitlebarLeft;

  @NonNull
  public final TextView tvTitlebarName;

  @NonNull
  public final TextView tvTitlebarRight;

  /**
   * Private, and many parameters share a type (four RelativeLayout, three ImageView, three
   * TextView). Arguments in the wrong order would still compile but point fields at the wrong
   * views, so order must match this list.
   */
  private ViewTitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCloseSoon, @NonNull RelativeLayout btnTitlebarLeft,
      @NonNull RelativeLayout btnTitlebarRight, @NonNull ImageView imgTitlebarLeft,
      @NonNull ImageView imgTitlebarRight, @NonNull ImageView ivJumpNews,
      @NonNull LinearLayout llJumpNews, @NonNull RelativeLayout rlTitlebar,
      @NonNull TextView tvTitlebarLeft, @NonNull TextView tvTitlebarName,
      @NonNull TextView tvTitlebarRight) {
    this.rootView = rootView;
    this.btnCloseSoon = btnCloseSoon;
    this.btnTitlebarLeft = btnTitlebarLeft;
    this.btnTitlebarRight = btnTitlebarRight;
    this.imgTitlebarLeft = imgTitlebarLeft;
    this.imgTitlebarRight = imgTitlebarRight;
    this.ivJumpNews = ivJumpNews;
    this.llJumpNews = llJumpNews;
    this.rlTitlebar = rlTitlebar;
    this.tvTitlebarLeft = tvTitlebarLeft;
    this.tvTitlebarName = tvTitlebarName;
    this.tvTitlebarRight = tvTitlebarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's RelativeLayout root, not the parent, which is what
    // bind casts; attaching is handled separately below.
    View root = inflater.inflate(R.layout.view_titlebar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Ten lookups follow in this order; only the first absent ID is reported, even if several
      // are missing.
      id = R.id.btn_close_soon;
      RelativeLayout btnCloseSoon = rootView.findViewById(id);
      if (btnCloseSoon == null) {
        break missingId;
      }

      id = R.id.btn_titlebar_left;
      RelativeLayout btnTitlebarLeft = rootView.findViewById(id);
      if (btnTitlebarLeft == null) {
        break missingId;
      }

      id = R.id.btn_titlebar_right;
      RelativeLayout btnTitlebarRight = rootView.findViewById(id);
      if (btnTitlebarRight == null) {
        break missingId;
      }

      id = R.id.img_titlebar_left;
      ImageView imgTitlebarLeft = rootView.findViewById(id);
      if (imgTitlebarLeft == null) {
        break missingId;
      }

      id = R.id.img_titlebar_right;
      ImageView imgTitlebarRight = rootView.findViewById(id);
      if (imgTitlebarRight == null) {
        break missingId;
      }

      id = R.id.iv_jump_news;
      ImageView ivJumpNews = rootView.findViewById(id);
      if (ivJumpNews == null) {
        break missingId;
      }

      id = R.id.ll_jump_news;
      LinearLayout llJumpNews = rootView.findViewById(id);
      if (llJumpNews == null) {
        break missingId;
      }

      // rlTitlebar is taken from the root instead of searched for, so it can never be the missing
      // view; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlTitlebar = (RelativeLayout) rootView;

      id = R.id.tv_titlebar_left;
      TextView tvTitlebarLeft = rootView.findViewById(id);
      if (tvTitlebarLeft == null) {
        break missingId;
      }

      id = R.id.tv_titlebar_name;
      TextView tvTitlebarName = rootView.findViewById(id);
      if (tvTitlebarName == null) {
        break missingId;
      }

      id = R.id.tv_titlebar_right;
      TextView tvTitlebarRight = rootView.findViewById(id);
      if (tvTitlebarRight == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlTitlebar.
      return new ViewTitlebarBinding((RelativeLayout) rootView, btnCloseSoon, btnTitlebarLeft,
          btnTitlebarRight, imgTitlebarLeft, imgTitlebarRight, ivJumpNews, llJumpNews, rlTitlebar,
          tvTitlebarLeft, tvTitlebarName, tvTitlebarRight);
    }
    // For example, if tv_titlebar_name is missing, the eight lookups before it succeeded,
    // tv_titlebar_right is never searched for, and id still holds R.id.tv_titlebar_name, which the
    // message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
