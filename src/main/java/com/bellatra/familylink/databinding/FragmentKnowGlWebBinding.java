/*
 * Holds typed references to the views of the fragment_know_gl_web layout, so callers avoid
 * repeated lookups. Either inflate creates the layout and hands it to bind, or bind is called on
 * an existing view. bind checks that each required child exists and builds the holder, throwing
 * with the resource name of the first missing id. The root must be a FrameLayout, and the same
 * object serves as both getRoot and frKnowSubContainer.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.customview.MyWebView;
import com.lk.baselibrary.customview.FilletButton;
import com.bellatra.familylink.R;

public final class FragmentKnowGlWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FilletButton btnBindPhone;

  @NonNull
  public final FrameLayout frKnowSubContainer;

  @NonNull
  public final ImageView ivNoPhone;

  @NonNull
  public final MyWebView knowWebView;

  @NonNull
  public final RelativeLayout rlNoPhonenumber;

  private FragmentKnowGlWebBinding(@NonNull FrameLayout rootView,
      @NonNull FilletButton btnBindPhone, @NonNull FrameLayout frKnowSubContainer,
      @NonNull ImageView ivNoPhone, @NonNull MyWebView knowWebView,
      @NonNull RelativeLayout rlNoPhonenumber) {
    this.rootView = rootView;
    this.btnBindPhone = btnBindPhone;
    this.frKnowSubContainer = frKnowSubContainer;
    this.ivNoPhone = ivNoPhone;
    this.knowWebView = knowWebView;
    this.rlNoPhonenumber = rlNoPhonenumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowGlWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowGlWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view separately, so the parent only supplies
    // layout parameters and attaching stays optional; passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_know_gl_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowGlWebBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so breaking out leaves id set to
    // the view that was missing, and the code after the block turns it into a readable name.
    missingId: {
      id = R.id.btn_bind_phone;
      FilletButton btnBindPhone = rootView.findViewById(id);
      if (btnBindPhone == null) {
        break missingId;
      }

      // The container is the root itself rather than a child lookup, so it needs no id check; a
      // root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout frKnowSubContainer = (FrameLayout) rootView;

      id = R.id.iv_no_phone;
      ImageView ivNoPhone = rootView.findViewById(id);
      if (ivNoPhone == null) {
        break missingId;
      }

      id = R.id.knowWebView;
      MyWebView knowWebView = rootView.findViewById(id);
      if (knowWebView == null) {
        break missingId;
      }

      id = R.id.rl_no_phonenumber;
      RelativeLayout rlNoPhonenumber = rootView.findViewById(id);
      if (rlNoPhonenumber == null) {
        break missingId;
      }

      return new FragmentKnowGlWebBinding((FrameLayout) rootView, btnBindPhone, frKnowSubContainer,
          ivNoPhone, knowWebView, rlNoPhonenumber);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
