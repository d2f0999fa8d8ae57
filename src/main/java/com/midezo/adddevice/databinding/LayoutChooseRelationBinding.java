/*
 * Wraps the views of the choose-relation layout in typed final fields. Both inflate overloads
 * inflate R.layout.layout_choose_relation without letting the inflater attach it, add it to the
 * parent only on request, and then pass the root to bind. bind looks up six child ids in a fixed
 * order. It builds the binding when all six are found and otherwise throws a NullPointerException
 * naming the first missing id. The layout's top view must be a LinearLayout, because bind casts
 * the root to that type.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutChooseRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivChooseRelationHead;

  @NonNull
  public final RelativeLayout rlSetRelationship;

  @NonNull
  public final TextView tvChooseBabyImei;

  @NonNull
  public final TextView tvChooseBabyName;

  @NonNull
  public final TextView tvChooseRelationName;

  @NonNull
  public final TextView tvRelationshipTitle;

  private LayoutChooseRelationBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivChooseRelationHead, @NonNull RelativeLayout rlSetRelationship,
      @NonNull TextView tvChooseBabyImei, @NonNull TextView tvChooseBabyName,
      @NonNull TextView tvChooseRelationName, @NonNull TextView tvRelationshipTitle) {
    // The constructor only stores references, so each field stays tied to the view found in bind
    // for the binding's whole life.
    this.rootView = rootView;
    this.rivChooseRelationHead = rivChooseRelationHead;
    this.rlSetRelationship = rlSetRelationship;
    this.tvChooseBabyImei = tvChooseBabyImei;
    this.tvChooseBabyName = tvChooseBabyName;
    this.tvChooseRelationName = tvChooseRelationName;
    this.tvRelationshipTitle = tvRelationshipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a parent it was added to.
    return rootView;
  }

  @NonNull
  public static LayoutChooseRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, so the result is the layout's own root rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_choose_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseRelationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found; for example, a missing tv_choose_baby_name stops the search before the last two
    // lookups run.
    missingId: {
      id = R.id.riv_choose_relation_head;
      RoundedImageView rivChooseRelationHead = rootView.findViewById(id);
      if (rivChooseRelationHead == null) {
        break missingId;
      }

      id = R.id.rl_set_relationship;
      RelativeLayout rlSetRelationship = rootView.findViewById(id);
      if (rlSetRelationship == null) {
        break missingId;
      }

      id = R.id.tv_choose_baby_imei;
      TextView tvChooseBabyImei = rootView.findViewById(id);
      if (tvChooseBabyImei == null) {
        break missingId;
      }

      id = R.id.tv_choose_baby_name;
      TextView tvChooseBabyName = rootView.findViewById(id);
      if (tvChooseBabyName == null) {
        break missingId;
      }

      id = R.id.tv_choose_relation_name;
      TextView tvChooseRelationName = rootView.findViewById(id);
      if (tvChooseRelationName == null) {
        break missingId;
      }

      id = R.id.tv_relationship_title;
      TextView tvRelationshipTitle = rootView.findViewById(id);
      if (tvRelationshipTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // even though all six children were found.
      return new LayoutChooseRelationBinding((LinearLayout) rootView, rivChooseRelationHead,
          rlSetRelationship, tvChooseBabyImei, tvChooseBabyName, tvChooseRelationName,
          tvRelationshipTitle);
    }
    // This line runs only after a break; getResourceName turns the numeric id into its resource
    // name so the message names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
