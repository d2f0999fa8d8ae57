/*
 * Binds one expression item: a LinearLayout root holding the ImageView ivExpre. Either inflate
 * method creates the item detached, optionally adds it to the parent, then calls bind. bind looks
 * the image up by id and either returns the binding or throws naming the missing id.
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

public final class ChatExpressionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpre;

  private ChatExpressionItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpre) {
    this.rootView = rootView;
    this.ivExpre = ivExpre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatExpressionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent layout params until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatExpressionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_expression_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatExpressionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivExpre;
      ImageView ivExpre = (ImageView) rootView.findViewById(id);
      if (ivExpre == null) {
        break missingId;
      }

      // The cast assumes the item layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChatExpressionItemBinding((LinearLayout) rootView, ivExpre);
    }
    // Only reached after the break, with id still equal to R.id.ivExpre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
