/*
 * Binds the empty variant of the expression item: a LinearLayout root with the ImageView
 * ivExpreEmpty. It follows the same path as ChatExpressionItemBinding, inflating detached and then
 * binding. It uses its own layout and its own id, so a layout missing ivExpreEmpty fails here even
 * if ivExpre exists.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;

public final class ChatExpressionItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpreEmpty;

  private ChatExpressionItemEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpreEmpty) {
    this.rootView = rootView;
    this.ivExpreEmpty = ivExpreEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatExpressionItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatExpressionItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is a literal false here. When attachToParent is true, the view is added afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_expression_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatExpressionItemEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before the lookup so the error below can name this view if it is absent.
      id = R.id.ivExpreEmpty;
      ImageView ivExpreEmpty = (ImageView) rootView.findViewById(id);
      if (ivExpreEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ChatExpressionItemEmptyBinding((LinearLayout) rootView, ivExpreEmpty);
    }
    // Reached only through the break, so id is R.id.ivExpreEmpty and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
