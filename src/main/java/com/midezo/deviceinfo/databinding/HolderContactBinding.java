/*
 * Collects the seven views of the holder_contact layout: a RoundedImageView from the makeramen
 * library, name and phone-number text views, two image views, a RelativeLayout and a title text
 * view. The inflate overloads produce the view tree and call bind. bind looks up each ID in
 * declaration order under the root and stops at the first miss. Because bind accepts any already
 * inflated root, the holder can also be built around a view inflated elsewhere without inflating
 * again.
 */
package com.midezo.deviceinfo.databinding;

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

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HolderContactBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RoundedImageView addressBookRivHead;

  public final TextView addressBookTvName;

  public final TextView addressBookTvPhoneNumber;

  public final ImageView ivIsselectDelete;

  public final ImageView ivRight;

  public final RelativeLayout rlHolderContact;

  public final TextView tvTitle;

  /**
   * The constructor is private, so only bind creates instances, after confirming that each
   * argument is non-null.
   */
  private HolderContactBinding(LinearLayout rootView, RoundedImageView addressBookRivHead,
      TextView addressBookTvName, TextView addressBookTvPhoneNumber, ImageView ivIsselectDelete,
      ImageView ivRight, RelativeLayout rlHolderContact, TextView tvTitle) {
    this.rootView = rootView;
    this.addressBookRivHead = addressBookRivHead;
    this.addressBookTvName = addressBookTvName;
    this.addressBookTvPhoneNumber = addressBookTvPhoneNumber;
    this.ivIsselectDelete = ivIsselectDelete;
    this.ivRight = ivRight;
    this.rlHolderContact = rlHolderContact;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root while still taking layout
    // parameters from parent when one is given.
    View root = inflater.inflate(R.layout.holder_contact, parent, false);
    // Attachment is manual, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderContactBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and all of its descendants, so nesting depth, including
    // placement inside rl_holder_contact, does not matter; only that each ID exists somewhere in
    // the tree.
    missingId: {
      id = R.id.address_book_riv_head;
      RoundedImageView addressBookRivHead = rootView.findViewById(id);
      if (addressBookRivHead == null) {
        break missingId;
      }

      id = R.id.address_book_tv_name;
      TextView addressBookTvName = rootView.findViewById(id);
      if (addressBookTvName == null) {
        break missingId;
      }

      id = R.id.address_book_tv_phone_number;
      TextView addressBookTvPhoneNumber = rootView.findViewById(id);
      if (addressBookTvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_isselect_delete;
      ImageView ivIsselectDelete = rootView.findViewById(id);
      if (ivIsselectDelete == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_holder_contact;
      RelativeLayout rlHolderContact = rootView.findViewById(id);
      if (rlHolderContact == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded here, and the root cast requires a LinearLayout top element.
      return new HolderContactBinding((LinearLayout) rootView, addressBookRivHead, addressBookTvName,
          addressBookTvPhoneNumber, ivIsselectDelete, ivRight, rlHolderContact, tvTitle);
    }
    // id still holds the ID of the lookup that failed, which becomes the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
