/*
 * Binds a layout with a FrameLayout root and exposes fourteen of its child views, ranging from an
 * EditText and a Button to image views, linear layouts, a nested RelativeLayout and a
 * RecyclerView. Construction always goes through bind. The inflate overloads create the root
 * detached, optionally attach it, then call bind. bind resolves the fourteen ids in the same order
 * as the fields and passes them to the private constructor. Because lookups stop at the first
 * failure, a layout missing several views reports only the first one in that order. The binding
 * holds no state beyond these final references.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addMoreIv;

  @NonNull
  public final ImageView addMoreIv2;

  @NonNull
  public final ImageView addMoreMap;

  @NonNull
  public final ImageView addMoreMap2;

  /**
   * Declared as a TextView, so the layout may use a TextView or any subclass, such as Button, for
   * this id.
   */
  @NonNull
  public final TextView btnInputSound;

  @NonNull
  public final Button btnSendTxt;

  @NonNull
  public final LinearLayout chatAudioLin;

  @NonNull
  public final LinearLayout chatInputLin;

  @NonNull
  public final TextView chatOnlyRecord;

  @NonNull
  public final ImageView chatSoundIv;

  @NonNull
  public final ImageView chatTextIv;

  @NonNull
  public final EditText etInputTxt;

  /**
   * Must be a RelativeLayout, so it cannot be the FrameLayout root even though it is looked up
   * from it. A matching id on the root would make the cast in bind throw.
   */
  @NonNull
  public final RelativeLayout idChatAll;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemChatBinding(@NonNull FrameLayout rootView, @NonNull ImageView addMoreIv,
      @NonNull ImageView addMoreIv2, @NonNull ImageView addMoreMap, @NonNull ImageView addMoreMap2,
      @NonNull TextView btnInputSound, @NonNull Button btnSendTxt,
      @NonNull LinearLayout chatAudioLin, @NonNull LinearLayout chatInputLin,
      @NonNull TextView chatOnlyRecord, @NonNull ImageView chatSoundIv,
      @NonNull ImageView chatTextIv, @NonNull EditText etInputTxt,
      @NonNull RelativeLayout idChatAll, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.addMoreIv = addMoreIv;
    this.addMoreIv2 = addMoreIv2;
    this.addMoreMap = addMoreMap;
    this.addMoreMap2 = addMoreMap2;
    this.btnInputSound = btnInputSound;
    this.btnSendTxt = btnSendTxt;
    this.chatAudioLin = chatAudioLin;
    this.chatInputLin = chatInputLin;
    this.chatOnlyRecord = chatOnlyRecord;
    this.chatSoundIv = chatSoundIv;
    this.chatTextIv = chatTextIv;
    this.etInputTxt = etInputTxt;
    this.idChatAll = idChatAll;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is a literal false so bind receives the item root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. For example, if add_more_map2 and recyclerview are both
      // absent, the block breaks at add_more_map2 and the message names only that id, since later
      // views are never checked.
      id = R.id.add_more_iv;
      ImageView addMoreIv = (ImageView) rootView.findViewById(id);
      if (addMoreIv == null) {
        break missingId;
      }

      id = R.id.add_more_iv2;
      ImageView addMoreIv2 = (ImageView) rootView.findViewById(id);
      if (addMoreIv2 == null) {
        break missingId;
      }

      id = R.id.add_more_map;
      ImageView addMoreMap = (ImageView) rootView.findViewById(id);
      if (addMoreMap == null) {
        break missingId;
      }

      id = R.id.add_more_map2;
      ImageView addMoreMap2 = (ImageView) rootView.findViewById(id);
      if (addMoreMap2 == null) {
        break missingId;
      }

      id = R.id.btn_input_sound;
      TextView btnInputSound = (TextView) rootView.findViewById(id);
      if (btnInputSound == null) {
        break missingId;
      }

      // Button extends TextView, so unlike btnInputSound this lookup fails with ClassCastException
      // if the view is a plain TextView.
      id = R.id.btn_send_txt;
      Button btnSendTxt = (Button) rootView.findViewById(id);
      if (btnSendTxt == null) {
        break missingId;
      }

      id = R.id.chat_audio_lin;
      LinearLayout chatAudioLin = (LinearLayout) rootView.findViewById(id);
      if (chatAudioLin == null) {
        break missingId;
      }

      id = R.id.chat_input_lin;
      LinearLayout chatInputLin = (LinearLayout) rootView.findViewById(id);
      if (chatInputLin == null) {
        break missingId;
      }

      id = R.id.chat_only_record;
      TextView chatOnlyRecord = (TextView) rootView.findViewById(id);
      if (chatOnlyRecord == null) {
        break missingId;
      }

      id = R.id.chat_sound_iv;
      ImageView chatSoundIv = (ImageView) rootView.findViewById(id);
      if (chatSoundIv == null) {
        break missingId;
      }

      id = R.id.chat_text_iv;
      ImageView chatTextIv = (ImageView) rootView.findViewById(id);
      if (chatTextIv == null) {
        break missingId;
      }

      id = R.id.et_input_txt;
      EditText etInputTxt = (EditText) rootView.findViewById(id);
      if (etInputTxt == null) {
        break missingId;
      }

      id = R.id.id_chat_all;
      RelativeLayout idChatAll = (RelativeLayout) rootView.findViewById(id);
      if (idChatAll == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all fourteen views were
      // found.
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; otherwise ClassCastException is thrown after
      // all fourteen lookups have succeeded.
      return new ItemChatBinding((FrameLayout) rootView, addMoreIv, addMoreIv2, addMoreMap,
          addMoreMap2, btnInputSound, btnSendTxt, chatAudioLin, chatInputLin, chatOnlyRecord,
          chatSoundIv, chatTextIv, etInputTxt, idChatAll, recyclerview);
    }
    // Reached only through a break, so id holds the R.id constant of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
