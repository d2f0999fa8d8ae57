/*
 * Binds the watch-friends layout, a RelativeLayout root with a StatusView and a
 * SwipeMenuRecyclerView, to typed fields. The object is built only when bind finds both children.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityWatchFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView svFriends;

  @NonNull
  public final SwipeMenuRecyclerView swRecyFriends;

  private ActivityWatchFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView svFriends, @NonNull SwipeMenuRecyclerView swRecyFriends) {
    this.rootView = rootView;
    this.svFriends = svFriends;
    this.swRecyFriends = swRecyFriends;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below. addView throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_watch_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // sv_friends is checked first, so a tree missing both children names sv_friends in the
      // exception.
      id = R.id.sv_friends;
      StatusView svFriends = rootView.findViewById(id);
      if (svFriends == null) {
        break missingId;
      }

      id = R.id.sw_recy_friends;
      SwipeMenuRecyclerView swRecyFriends = rootView.findViewById(id);
      if (swRecyFriends == null) {
        break missingId;
      }

      // The root is cast without a check, so a top element that is not a RelativeLayout fails here
      // with ClassCastException even when both children exist.
      return new ActivityWatchFriendBinding((RelativeLayout) rootView, svFriends, swRecyFriends);
    }
    // getResourceName turns the failing integer ID back into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
