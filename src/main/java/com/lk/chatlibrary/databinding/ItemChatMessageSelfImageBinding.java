/*
 * Binds the views of the own-message image row to typed fields, with an ImageView holding the
 * picture where the text rows have a content TextView. Both inflate methods create
 * R.layout.item_chat_message_self_image and pass its root to bind. bind searches each id once and
 * returns an instance only when all are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent view. The root is cast to RelativeLayout, so the
 * layout's top element must be one.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * All fields are final and filled once by the private constructor, so a binding keeps pointing at
 * the views of the row it was built from.
 */
public final class ItemChatMessageSelfImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final ImageView idSendFail;

  @NonNull
  public final ProgressBar idSendProgress;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final TextView textName;

  private ItemChatMessageSelfImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull ImageView idSendFail,
      @NonNull ProgressBar idSendProgress, @NonNull ImageView imageContent,
      @NonNull RoundedImageView imgAvatar, @NonNull TextView textName) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.idSendFail = idSendFail;
    this.idSendProgress = idSendProgress;
    this.imageContent = imageContent;
    this.imgAvatar = imgAvatar;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageSelfImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSelfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only so it can build layout params, and attaching is left
    // to addView. This way bind always receives the row's own root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_chat_message_self_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSelfImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Searches run in the order chat_time, id_sendFail, id_send_progress, image_content,
    // img_avatar, text_name. If only image_content were missing, the first three would succeed and
    // the exception would name image_content.
    missingId: {
      id = R.id.chat_time;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.id_sendFail;
      ImageView idSendFail = rootView.findViewById(id);
      if (idSendFail == null) {
        break missingId;
      }

      id = R.id.id_send_progress;
      ProgressBar idSendProgress = rootView.findViewById(id);
      if (idSendProgress == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = rootView.findViewById(id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      RoundedImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other ViewGroup. It is reached only
      // after every lookup has succeeded.
      return new ItemChatMessageSelfImageBinding((RelativeLayout) rootView, chatTime, idSendFail,
          idSendProgress, imageContent, imgAvatar, textName);
    }
    // getResourceName gives the package:type/name form of the id used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
