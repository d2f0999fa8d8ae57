/*
 * Binds the activity_contact layout, a RelativeLayout root holding buttons, a progress bar, a
 * swipe-menu list, layouts, text views, a StatusView and an included bottom layout. inflate builds
 * the tree and bind resolves each ID in order. For the included part, bind first checks that its
 * view exists and then wraps it in its own CommonBottomLayoutBinding, so the bottomLayout field is
 * a nested binding and not a raw view. Nine lookups must all succeed before the private
 * constructor runs; the first miss throws instead.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.databinding.CommonBottomLayoutBinding;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonBottomLayoutBinding bottomLayout;

  @NonNull
  public final Button contactBtnEnsure;

  @NonNull
  public final ProgressBar contactPb;

  @NonNull
  public final SwipeMenuRecyclerView contactRvList;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout llAddContact;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvImportAddressBook;

  private ActivityContactBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonBottomLayoutBinding bottomLayout, @NonNull Button contactBtnEnsure,
      @NonNull ProgressBar contactPb, @NonNull SwipeMenuRecyclerView contactRvList,
      @NonNull RelativeLayout layoutButton, @NonNull LinearLayout llAddContact,
      @NonNull StatusView statusView, @NonNull TextView tvAddContact,
      @NonNull TextView tvImportAddressBook) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contactBtnEnsure = contactBtnEnsure;
    this.contactPb = contactPb;
    this.contactRvList = contactRvList;
    this.layoutButton = layoutButton;
    this.llAddContact = llAddContact;
    this.statusView = statusView;
    this.tvAddContact = tvAddContact;
    this.tvImportAddressBook = tvImportAddressBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is attached to nothing, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attaching is done after inflation, so
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included layout is looked up as a plain View first so that a missing include is
      // reported through the same path as any other missing ID.
      id = R.id.bottom_layout;
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups; any failure inside it comes from
      // CommonBottomLayoutBinding and not from this method's own checks.
      CommonBottomLayoutBinding binding_bottomLayout = CommonBottomLayoutBinding.bind(bottomLayout);

      id = R.id.contact_btn_ensure;
      Button contactBtnEnsure = rootView.findViewById(id);
      if (contactBtnEnsure == null) {
        break missingId;
      }

      id = R.id.contact_pb;
      ProgressBar contactPb = rootView.findViewById(id);
      if (contactPb == null) {
        break missingId;
      }

      id = R.id.contact_rv_list;
      SwipeMenuRecyclerView contactRvList = rootView.findViewById(id);
      if (contactRvList == null) {
        break missingId;
      }

      id = R.id.layout_button;
      RelativeLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.ll_add_contact;
      LinearLayout llAddContact = rootView.findViewById(id);
      if (llAddContact == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_add_contact;
      TextView tvAddContact = rootView.findViewById(id);
      if (tvAddContact == null) {
        break missingId;
      }

      id = R.id.tv_import_address_book;
      TextView tvImportAddressBook = rootView.findViewById(id);
      if (tvImportAddressBook == null) {
        break missingId;
      }

      // The nested binding takes the place of the raw bottom_layout view, and the root must be a
      // RelativeLayout for the cast to succeed.
      return new ActivityContactBinding((RelativeLayout) rootView, binding_bottomLayout,
          contactBtnEnsure, contactPb, contactRvList, layoutButton, llAddContact, statusView,
          tvAddContact, tvImportAddressBook);
    }
    // id still holds the last ID set before the break, for example R.id.ll_add_contact if that
    // LinearLayout was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
