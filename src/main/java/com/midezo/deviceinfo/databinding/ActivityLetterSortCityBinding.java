/*
 * Binds the activity_letter_sort_city layout: inflate loads it and bind looks up five required
 * children by id, building an instance only when all are present. The fields then give typed
 * access to a ProgressBar, a RecyclerView, a TextView and two app-defined views, MyLetterSortView
 * and StatusView, with no further lookups. A missing id ends bind with a NullPointerException
 * naming it, so every field of a built instance is non-null.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.import_contact.MyLetterSortView;
import com.lk.baselibrary.customview.StatusView;

public final class ActivityLetterSortCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contactPb;

  @NonNull
  public final MyLetterSortView rightLetter;

  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final StatusView svNoContact;

  @NonNull
  public final TextView tvMidLetter;

  private ActivityLetterSortCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contactPb, @NonNull MyLetterSortView rightLetter,
      @NonNull RecyclerView rvContactList, @NonNull StatusView svNoContact,
      @NonNull TextView tvMidLetter) {
    this.rootView = rootView;
    this.contactPb = contactPb;
    this.rightLetter = rightLetter;
    this.rvContactList = rvContactList;
    this.svNoContact = svNoContact;
    this.tvMidLetter = tvMidLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetterSortCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetterSortCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself, so bind gets the layout's own root even when
    // parent is given. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_letter_sort_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetterSortCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run contact_pb, right_letter, rv_contact_list, sv_no_contact, tv_mid_letter. If
      // only rv_contact_list is absent, the first two succeed and id keeps R.id.rv_contact_list
      // for the error message.
      id = R.id.contact_pb;
      ProgressBar contactPb = rootView.findViewById(id);
      if (contactPb == null) {
        break missingId;
      }

      id = R.id.right_letter;
      MyLetterSortView rightLetter = rootView.findViewById(id);
      if (rightLetter == null) {
        break missingId;
      }

      id = R.id.rv_contact_list;
      RecyclerView rvContactList = rootView.findViewById(id);
      if (rvContactList == null) {
        break missingId;
      }

      id = R.id.sv_no_contact;
      StatusView svNoContact = rootView.findViewById(id);
      if (svNoContact == null) {
        break missingId;
      }

      id = R.id.tv_mid_letter;
      TextView tvMidLetter = rootView.findViewById(id);
      if (tvMidLetter == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, matching getRoot's type, or this cast throws
      // ClassCastException.
      return new ActivityLetterSortCityBinding((RelativeLayout) rootView, contactPb, rightLetter,
          rvContactList, svNoContact, tvMidLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
