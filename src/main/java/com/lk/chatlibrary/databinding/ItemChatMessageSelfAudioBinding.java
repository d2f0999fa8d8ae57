/*
 * Binds the views of the own-message audio row to typed fields: the voice icon and its container,
 * the send-state views, and the usual time, avatar, name and content views. inflate creates
 * R.layout.item_chat_message_self_audio and hands the root to bind. bind searches every id in a
 * fixed order and either returns a filled instance or throws a NullPointerException that names the
 * first id it could not find. Instances hold no state beyond these references, and getRoot returns
 * the same RelativeLayout that bind received.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChatMessageSelfAudioBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final ImageView icVoice;

  @NonNull
  public final ImageView idSendFail;

  @NonNull
  public final ProgressBar idSendProgress;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textName;

  @NonNull
  public final LinearLayout voiceLin;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ItemChatMessageSelfAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull ImageView icVoice, @NonNull ImageView idSendFail,
      @NonNull ProgressBar idSendProgress, @NonNull RoundedImageView imgAvatar,
      @NonNull TextView textContent, @NonNull TextView textName, @NonNull LinearLayout voiceLin) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.icVoice = icVoice;
    this.idSendFail = idSendFail;
    this.idSendProgress = idSendProgress;
    this.imgAvatar = imgAvatar;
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
  public static ItemChatMessageSelfAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is created without a parent, so the root's
    // layout_ attributes have no container to produce LayoutParams for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSelfAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that bind receives the row's own root rather than the
    // parent. Attaching is done separately by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_message_self_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSelfAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order: chat_time, ic_voice, id_sendFail, id_send_progress, img_avatar,
    // text_content, text_name, voice_lin. id is assigned just before each search. If both ic_voice
    // and voice_lin were absent, the exception would name ic_voice, because it is checked first.
    missingId: {
      id = R.id.chat_time;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.ic_voice;
      ImageView icVoice = rootView.findViewById(id);
      if (icVoice == null) {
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

      id = R.id.voice_lin;
      LinearLayout voiceLin = rootView.findViewById(id);
      if (voiceLin == null) {
        break missingId;
      }

      // Reached only when all eight views are present. The cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new ItemChatMessageSelfAudioBinding((RelativeLayout) rootView, chatTime, icVoice,
          idSendFail, idSendProgress, imgAvatar, textContent, textName, voiceLin);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
