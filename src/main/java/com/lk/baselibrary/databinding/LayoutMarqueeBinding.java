/*
 * Gives typed access to the views of the layout_marquee layout. inflate builds the view tree from
 * R.layout.layout_marquee, adds it to a parent if asked, and hands it to bind. bind looks up each
 * required child by ID and packs them into one holder whose fields cannot be reassigned. The
 * constructor is private, so bind is the only way to get an instance, and every field is non-null
 * once an object exists. If any looked-up view is absent, bind throws NullPointerException naming
 * that resource ID rather than returning a partly filled holder.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class LayoutMarqueeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarqueeBroad;

  @NonNull
  public final LinearLayout llMarqueeLeft;

  @NonNull
  public final LinearLayout llMarqueeRightRoot;

  /**
   * Not looked up by ID: bind assigns it the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout marqueeRoot;

  @NonNull
  public final RelativeLayout rlMarqueeClose;

  @NonNull
  public final TextSwitcher textSwitcher;

  @NonNull
  public final TextView tvOpenMarquee;

  private LayoutMarqueeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMarqueeBroad,
      @NonNull LinearLayout llMarqueeLeft, @NonNull LinearLayout llMarqueeRightRoot,
      @NonNull LinearLayout marqueeRoot, @NonNull RelativeLayout rlMarqueeClose,
      @NonNull TextSwitcher textSwitcher, @NonNull TextView tvOpenMarquee) {
    this.rootView = rootView;
    this.ivMarqueeBroad = ivMarqueeBroad;
    this.llMarqueeLeft = llMarqueeLeft;
    this.llMarqueeRightRoot = llMarqueeRightRoot;
    this.marqueeRoot = marqueeRoot;
    this.rlMarqueeClose = rlMarqueeClose;
    this.textSwitcher = textSwitcher;
    this.tvOpenMarquee = tvOpenMarquee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately below, so when attachToParent is true a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarqueeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // holding the first ID that was not found; the lookups run in field order and stop at the
    // first miss.
    missingId: {
      id = R.id.iv_marquee_broad;
      ImageView ivMarqueeBroad = (ImageView) rootView.findViewById(id);
      if (ivMarqueeBroad == null) {
        break missingId;
      }

      id = R.id.ll_marquee_left;
      LinearLayout llMarqueeLeft = (LinearLayout) rootView.findViewById(id);
      if (llMarqueeLeft == null) {
        break missingId;
      }

      id = R.id.ll_marquee_right_root;
      LinearLayout llMarqueeRightRoot = (LinearLayout) rootView.findViewById(id);
      if (llMarqueeRightRoot == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-ID error.
      LinearLayout marqueeRoot = (LinearLayout) rootView;

      id = R.id.rl_marquee_close;
      RelativeLayout rlMarqueeClose = (RelativeLayout) rootView.findViewById(id);
      if (rlMarqueeClose == null) {
        break missingId;
      }

      id = R.id.text_switcher;
      TextSwitcher textSwitcher = (TextSwitcher) rootView.findViewById(id);
      if (textSwitcher == null) {
        break missingId;
      }

      id = R.id.tv_open_marquee;
      TextView tvOpenMarquee = (TextView) rootView.findViewById(id);
      if (tvOpenMarquee == null) {
        break missingId;
      }

      return new LayoutMarqueeBinding((LinearLayout) rootView, ivMarqueeBroad, llMarqueeLeft,
          llMarqueeRightRoot, marqueeRoot, rlMarqueeClose, textSwitcher, tvOpenMarquee);
    }
    // Turns the numeric ID into its full resource name for the message; for example, a missing
    // text_switcher gives a name ending in id/text_switcher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
