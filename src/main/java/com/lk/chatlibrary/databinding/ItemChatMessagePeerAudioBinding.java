/*
 * Binds a row layout with a RelativeLayout root and seven children: a RoundedImageView, three text
 * views, two image views and a LinearLayout. Rows are created by inflate, which leaves the root
 * detached unless asked to attach it. bind then resolves each child by id in field order before
 * building the binding. A missing child makes bind throw with the resource name of the first one
 * it could not find, so a binding it returns never holds null children.
 */
package com.lk.chatlibrary.databinding;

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

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChatMessagePeerAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final ImageView icVoice;

  /**
   * RoundedImageView comes from the com.makeramen.roundedimageview library. The view with id
   * img_avatar must be that type for the cast in bind to pass.
   */
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView ivChatUnplayed;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textName;

  @NonNull
  public final LinearLayout voiceLin;

  private ItemChatMessagePeerAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull ImageView icVoice,
      @NonNull RoundedImageView imgAvatar, @NonNull ImageView ivChatUnplayed,
      @NonNull TextView textContent, @NonNull TextView textName,
      @NonNull LinearLayout voiceLin) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.icVoice = icVoice;
    this.imgAvatar = imgAvatar;
    this.ivChatUnplayed = ivChatUnplayed;
    this.textContent = textContent;
    this.textName = textName;
    this.voiceLin = voiceLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessagePeerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessagePeerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type for the root. The
    // false flag keeps the row detached and makes inflate return the row rather than parent.
    View root = inflater.inflate(R.layout.item_chat_message_peer_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessagePeerAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // chat_time, img_avatar and text_name are also looked up by ItemChatMessagePeerImageBinding.
      // findViewById searches only below this row's root, so each binding gets the views of its
      // own row.
      id = R.id.chat_time;
      TextView chatTime = (TextView) rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.ic_voice;
      ImageView icVoice = (ImageView) rootView.findViewById(id);
      if (icVoice == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      RoundedImageView imgAvatar = (RoundedImageView) rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      // iv_chat_unplayed is required like every other child, so a layout that omits it makes bind
      // throw.
      id = R.id.iv_chat_unplayed;
      ImageView ivChatUnplayed = (ImageView) rootView.findViewById(id);
      if (ivChatUnplayed == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = (TextView) rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.voice_lin;
      LinearLayout voiceLin = (LinearLayout) rootView.findViewById(id);
      if (voiceLin == null) {
        break missingId;
      }

      // The cast requires the row root to be a RelativeLayout.
      return new ItemChatMessagePeerAudioBinding((RelativeLayout) rootView, chatTime, icVoice,
          imgAvatar, ivChatUnplayed, textContent, textName, voiceLin);
    }
    // id holds the constant of the first child not found, e.g. R.id.voice_lin if only the
    // container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
