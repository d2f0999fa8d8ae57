/*
 * Binds layout_browser_share, a RelativeLayout root, to public fields for two image views and two
 * RelativeLayout rows. inflate creates the tree and delegates to bind. Bind looks up the four
 * children in order and builds the binding only if all of them are found.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.layout_browser_share} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class LayoutBrowserShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBrowserOpen;

  @NonNull
  public final ImageView ivCopyLink;

  @NonNull
  public final RelativeLayout rlCopyLink;

  @NonNull
  public final RelativeLayout rlOpenBrowser;

  private LayoutBrowserShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBrowserOpen, @NonNull ImageView ivCopyLink,
      @NonNull RelativeLayout rlCopyLink, @NonNull RelativeLayout rlOpenBrowser) {
    this.rootView = rootView;
    this.ivBrowserOpen = ivBrowserOpen;
    this.ivCopyLink = ivCopyLink;
    this.rlCopyLink = rlCopyLink;
    this.rlOpenBrowser = rlOpenBrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowserShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout attributes are not turned into layout
    // params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowserShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_browser_share, parent, false);
    // The root is attached only after inflation completes; attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowserShareBinding bind(@NonNull View rootView) {
    int id;
    // The block exits at the first null lookup, so later views are never searched. Because id is
    // left at that view, the error names only the first missing one.
    missingId: {
      id = R.id.iv_browser_open;
      ImageView ivBrowserOpen = rootView.findViewById(id);
      if (ivBrowserOpen == null) {
        break missingId;
      }

      id = R.id.iv_copy_link;
      ImageView ivCopyLink = rootView.findViewById(id);
      if (ivCopyLink == null) {
        break missingId;
      }

      id = R.id.rl_copy_link;
      RelativeLayout rlCopyLink = rootView.findViewById(id);
      if (rlCopyLink == null) {
        break missingId;
      }

      id = R.id.rl_open_browser;
      RelativeLayout rlOpenBrowser = rootView.findViewById(id);
      if (rlOpenBrowser == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the field type; a root of another type throws
      // ClassCastException.
      return new LayoutBrowserShareBinding((RelativeLayout) rootView, ivBrowserOpen, ivCopyLink,
          rlCopyLink, rlOpenBrowser);
    }
    // Runs only after a break, converting the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
