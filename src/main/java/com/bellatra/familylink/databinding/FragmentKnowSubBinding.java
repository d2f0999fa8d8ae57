/*
 * Gives typed access to the two views of the fragment_know_sub layout: the FrameLayout root, which
 * is also exposed as frKnowSubContainer, and the MyWebView child. inflate builds the layout and
 * delegates to bind, which throws a NullPointerException naming the id if the web view is absent.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.customview.MyWebView;
import com.bellatra.familylink.R;

public final class FragmentKnowSubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frKnowSubContainer;

  @NonNull
  public final MyWebView knowWebView;

  private FragmentKnowSubBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frKnowSubContainer, @NonNull MyWebView knowWebView) {
    this.rootView = rootView;
    this.frKnowSubContainer = frKnowSubContainer;
    this.knowWebView = knowWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_know_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the container, so only knowWebView needs an id check.
      FrameLayout frKnowSubContainer = (FrameLayout) rootView;

      id = R.id.knowWebView;
      MyWebView knowWebView = rootView.findViewById(id);
      if (knowWebView == null) {
        break missingId;
      }

      return new FragmentKnowSubBinding((FrameLayout) rootView, frKnowSubContainer, knowWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
