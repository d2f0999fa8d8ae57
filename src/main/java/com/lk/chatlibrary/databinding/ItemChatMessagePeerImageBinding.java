/*
 * Binds a row layout with a RelativeLayout root and four children: a time TextView, an ImageView,
 * a RoundedImageView and a name TextView. It looks up chat_time, img_avatar and text_name as the
 * same view types as ItemChatMessagePeerAudioBinding. In place of that binding's content, icon,
 * unplayed and container views, it has a single image_content ImageView. The inflate overloads
 * create the row detached, attach it only on request, and delegate to bind. bind checks the
 * children in field order and throws naming the first one it cannot find.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChatMessagePeerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final TextView textName;

  private ItemChatMessagePeerImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull ImageView imageContent,
      @NonNull RoundedImageView imgAvatar, @NonNull TextView textName) {
    this.rootView = rootView;
    this.chatTime = chatTime;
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
  public static ItemChatMessagePeerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params on the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessagePeerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is a literal false so bind gets the row root. If attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_chat_message_peer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessagePeerImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chat_time;
      TextView chatTime = (TextView) rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      // If image_content is missing, id holds R.id.image_content at the break, so the exception
      // names it even though chat_time was found first.
      id = R.id.image_content;
      ImageView imageContent = (ImageView) rootView.findViewById(id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      RoundedImageView imgAvatar = (RoundedImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must still be a RelativeLayout or this cast throws.
      return new ItemChatMessagePeerImageBinding((RelativeLayout) rootView, chatTime, imageContent,
          imgAvatar, textName);
    }
    // The name is looked up only on this failure path, so a successful bind never calls
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
