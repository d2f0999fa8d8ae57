/*
 * Binds the main_more_fragment layout, whose root is a RelativeLayout, to typed fields for a title
 * frame and four RecyclerViews. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks up each child, checks that it is present and builds the instance. A missing
 * child makes bind throw an exception that names its id.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class MainMoreFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to RelativeLayout, so another root type
   * throws ClassCastException once the lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frHomeTitle;

  /**
   * The four RecyclerViews share one type, so the layout ids alone tell them apart.
   */
  @NonNull
  public final RecyclerView recyclerviewFour;

  @NonNull
  public final RecyclerView recyclerviewOne;

  @NonNull
  public final RecyclerView recyclerviewThree;

  @NonNull
  public final RecyclerView recyclerviewTwo;

  /**
   * Private and called only from bind. The four RecyclerView parameters come in the order Four,
   * One, Three, Two, and bind passes them in that same order; as they share a type, a mix-up would
   * still compile.
   */
  private MainMoreFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frHomeTitle, @NonNull RecyclerView recyclerviewFour,
      @NonNull RecyclerView recyclerviewOne, @NonNull RecyclerView recyclerviewThree,
      @NonNull RecyclerView recyclerviewTwo) {
    this.rootView = rootView;
    this.frHomeTitle = frHomeTitle;
    this.recyclerviewFour = recyclerviewFour;
    this.recyclerviewOne = recyclerviewOne;
    this.recyclerviewThree = recyclerviewThree;
    this.recyclerviewTwo = recyclerviewTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a parent, if given, only provides layout params; attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.main_more_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMoreFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Checks run fr_home_title, recyclerviewFour, recyclerviewOne, recyclerviewThree,
    // recyclerviewTwo; if recyclerviewOne and recyclerviewTwo are both absent, the message names
    // recyclerviewOne.
    missingId: {
      id = R.id.fr_home_title;
      FrameLayout frHomeTitle = rootView.findViewById(id);
      if (frHomeTitle == null) {
        break missingId;
      }

      id = R.id.recyclerviewFour;
      RecyclerView recyclerviewFour = rootView.findViewById(id);
      if (recyclerviewFour == null) {
        break missingId;
      }

      id = R.id.recyclerviewOne;
      RecyclerView recyclerviewOne = rootView.findViewById(id);
      if (recyclerviewOne == null) {
        break missingId;
      }

      id = R.id.recyclerviewThree;
      RecyclerView recyclerviewThree = rootView.findViewById(id);
      if (recyclerviewThree == null) {
        break missingId;
      }

      id = R.id.recyclerviewTwo;
      RecyclerView recyclerviewTwo = rootView.findViewById(id);
      if (recyclerviewTwo == null) {
        break missingId;
      }

      return new MainMoreFragmentBinding((RelativeLayout) rootView, frHomeTitle, recyclerviewFour,
          recyclerviewOne, recyclerviewThree, recyclerviewTwo);
    }
    // The id held at the failing step is resolved to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
