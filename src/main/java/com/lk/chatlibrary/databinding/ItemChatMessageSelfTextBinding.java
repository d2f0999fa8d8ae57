/*
 * Binds the views of the own-message text row to typed fields. The row holds the content text, the
 * send progress bar and failure icon, and the time, avatar and name views. Both inflate methods
 * create R.layout.item_chat_message_self_text and pass its root to bind. bind finds each view by
 * id and returns an instance, or throws a NullPointerException naming the first id that is
 * missing. Because bind casts the root, the layout's top element must be a RelativeLayout.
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
 * Holds final references only, so one binding always serves the single row it was created for.
 */
public final class ItemChatMessageSelfTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime;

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

  /**
   * Private so that callers cannot build a binding whose views were never checked for null.
   */
  private ItemChatMessageSelfTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime, @NonNull ImageView idSendFail,
      @NonNull ProgressBar idSendProgress, @NonNull RoundedImageView imgAvatar,
      @NonNull TextView textContent, @NonNull TextView textName) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.idSendFail = idSendFail;
    this.idSendProgress = idSendProgress;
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
  public static ItemChatMessageSelfTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, for example when a caller adds the row
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and calls addView itself, so the value passed to bind is
    // the row root, not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chat_message_self_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSelfTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is chat_time, id_sendFail, id_send_progress, img_avatar, text_content, text_name. If
    // text_content and text_name were both missing, text_content would be reported, since it is
    // checked first.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs only once
      // all six views have been found.
      return new ItemChatMessageSelfTextBinding((RelativeLayout) rootView, chatTime, idSendFail,
          idSendProgress, imgAvatar, textContent, textName);
    }
    // getResourceName converts the id into its package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
