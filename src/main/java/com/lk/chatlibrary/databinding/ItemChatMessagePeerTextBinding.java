/*
 * Binds the views of the peer text chat row to typed fields, so callers can reach them without
 * repeated lookups. Both inflate methods create the row's layout and pass its root to bind, and so
 * does any caller holding an already inflated root. bind looks up each id in a fixed order and
 * builds an instance only when every view is found. Otherwise it throws a NullPointerException
 * that carries the resource name of the missing view. The root must be a RelativeLayout because
 * bind casts it.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every reference is final and set once, so an instance always describes the one row it was built
 * from.
 */
public final class ItemChatMessagePeerTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textName;

  /**
   * Private so the only way to get an instance is through bind, which has already checked each
   * view for null.
   */
  private ItemChatMessagePeerTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull RoundedImageView imgAvatar,
      @NonNull TextView textContent, @NonNull TextView textName) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.imgAvatar = imgAvatar;
    this.textContent = textContent;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessagePeerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built unattached, with no parent to turn its
    // root layout attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessagePeerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches afterwards with addView. Passing parent still lets
    // the inflater build layout params from it. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_chat_message_peer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessagePeerTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if chat_time and img_avatar resolve but text_content does not, id still holds
    // text_content when the block is left, and that name goes into the exception.
    missingId: {
      id = R.id.chat_time;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      RoundedImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The cast is reached only after all lookups succeed, and it throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new ItemChatMessagePeerTextBinding((RelativeLayout) rootView, chatTime, imgAvatar,
          textContent, textName);
    }
    // Turns the numeric id into its package:type/name form, so the message names the view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
