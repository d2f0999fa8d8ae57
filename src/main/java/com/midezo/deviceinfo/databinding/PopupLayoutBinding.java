/*
 * Binds the popup_layout layout: a RelativeLayout root with a cancel text, a LinearLayout content
 * area and two title texts. inflate creates the tree and passes it to bind. bind resolves all four
 * ids in order, throwing with the first missing one's name, so a returned binding has every field
 * set.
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
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * A child container found by id, distinct from the RelativeLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvReadTitle;

  @NonNull
  public final TextView tvVideoTitle;

  private PopupLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout content, @NonNull TextView tvReadTitle, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.tvReadTitle = tvReadTitle;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params from it, while attaching is left to the
    // conditional addView.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any of the four lookups can break out here. For example, if tv_read_title is missing, cancel
    // and content have already resolved and id names tv_read_title.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_read_title;
      TextView tvReadTitle = (TextView) rootView.findViewById(id);
      if (tvReadTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = (TextView) rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      return new PopupLayoutBinding((RelativeLayout) rootView, cancel, content, tvReadTitle,
          tvVideoTitle);
    }
    // Builds the error text from the resource name of the id that failed, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
