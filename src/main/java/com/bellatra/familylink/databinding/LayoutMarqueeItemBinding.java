/*
 * Binds the layout_marquee_item tree to its three child views plus its RelativeLayout root, which
 * also serves as rlMarqueeRoot. inflate creates the tree and leaves the checks to bind. bind looks
 * up btn_see_marad, iv_mar_pic and tv_mar_content in that order and reports the first one absent
 * by its resource name.
 */
package com.bellatra.familylink.databinding;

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

import com.bellatra.familylink.R;

public final class LayoutMarqueeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a LinearLayout, so the view under btn_see_marad must be a LinearLayout or a subclass,
   * or bind fails at the cast.
   */
  @NonNull
  public final LinearLayout btnSeeMarad;

  @NonNull
  public final ImageView ivMarPic;

  /**
   * The same object as the root from getRoot; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout rlMarqueeRoot;

  @NonNull
  public final TextView tvMarContent;

  private LayoutMarqueeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSeeMarad, @NonNull ImageView ivMarPic,
      @NonNull RelativeLayout rlMarqueeRoot, @NonNull TextView tvMarContent) {
    this.rootView = rootView;
    this.btnSeeMarad = btnSeeMarad;
    this.ivMarPic = ivMarPic;
    this.rlMarqueeRoot = rlMarqueeRoot;
    this.tvMarContent = tvMarContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarqueeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarqueeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root and not the parent; addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_marquee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarqueeItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_see_marad;
      LinearLayout btnSeeMarad = (LinearLayout) rootView.findViewById(id);
      if (btnSeeMarad == null) {
        break missingId;
      }

      id = R.id.iv_mar_pic;
      ImageView ivMarPic = (ImageView) rootView.findViewById(id);
      if (ivMarPic == null) {
        break missingId;
      }

      // Taken from the root directly, and id is left unchanged, so this step never triggers the
      // missing-view path; a root that is not a RelativeLayout fails here with a
      // ClassCastException before tv_mar_content is checked.
      RelativeLayout rlMarqueeRoot = (RelativeLayout) rootView;

      id = R.id.tv_mar_content;
      TextView tvMarContent = (TextView) rootView.findViewById(id);
      if (tvMarContent == null) {
        break missingId;
      }

      return new LayoutMarqueeItemBinding((RelativeLayout) rootView, btnSeeMarad, ivMarPic,
          rlMarqueeRoot, tvMarContent);
    }
    // getResourceName turns the id from the failed lookup into a readable name, e.g. the entry for
    // tv_mar_content when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
