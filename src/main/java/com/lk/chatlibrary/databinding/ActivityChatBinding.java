/*
 * Wraps the chat screen's inflated layout, a RelativeLayout root, and exposes seven of its child
 * views as final fields, so callers do not have to look them up again. A caller either inflates
 * the layout with one of the two inflate methods or passes an already inflated root to bind. Both
 * paths end in bind, which resolves each child by id and hands the results to the private
 * constructor. The fields are set once and never reassigned, so a binding stays tied to the views
 * it was built from. If any child id is absent, bind throws instead of returning a partly filled
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.customview.MarqueeView;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.customview.ChatBottomView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatBottomView chatBottonView;

  @NonNull
  public final RecyclerView chatRecy;

  @NonNull
  public final SwipeRefreshLayout chatSwipe;

  @NonNull
  public final MarqueeView marqueeChat;

  @NonNull
  public final ImageView micImage;

  @NonNull
  public final TextView recordingHint;

  @NonNull
  public final LinearLayout viewTalk;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatBottomView chatBottonView, @NonNull RecyclerView chatRecy,
      @NonNull SwipeRefreshLayout chatSwipe, @NonNull MarqueeView marqueeChat,
      @NonNull ImageView micImage, @NonNull TextView recordingHint,
      @NonNull LinearLayout viewTalk) {
    this.rootView = rootView;
    this.chatBottonView = chatBottonView;
    this.chatRecy = chatRecy;
    this.chatSwipe = chatSwipe;
    this.marqueeChat = marqueeChat;
    this.micImage = micImage;
    this.recordingHint = recordingHint;
    this.viewTalk = viewTalk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is a
    // literal false. That makes inflate return the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in a fixed order, and id is reassigned before each lookup so a break
      // reports exactly the view that failed. For example, if chat_recy is absent, id still holds
      // R.id.chat_recy when control reaches the throw.
      id = R.id.chatBottonView;
      ChatBottomView chatBottonView = (ChatBottomView) rootView.findViewById(id);
      if (chatBottonView == null) {
        break missingId;
      }

      id = R.id.chat_recy;
      RecyclerView chatRecy = (RecyclerView) rootView.findViewById(id);
      if (chatRecy == null) {
        break missingId;
      }

      id = R.id.chat_swipe;
      SwipeRefreshLayout chatSwipe = (SwipeRefreshLayout) rootView.findViewById(id);
      if (chatSwipe == null) {
        break missingId;
      }

      id = R.id.marquee_chat;
      MarqueeView marqueeChat = (MarqueeView) rootView.findViewById(id);
      if (marqueeChat == null) {
        break missingId;
      }

      id = R.id.mic_image;
      ImageView micImage = (ImageView) rootView.findViewById(id);
      if (micImage == null) {
        break missingId;
      }

      id = R.id.recording_hint;
      TextView recordingHint = (TextView) rootView.findViewById(id);
      if (recordingHint == null) {
        break missingId;
      }

      id = R.id.view_talk;
      LinearLayout viewTalk = (LinearLayout) rootView.findViewById(id);
      if (viewTalk == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the root to be a
      // RelativeLayout; otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ActivityChatBinding((RelativeLayout) rootView, chatBottonView, chatRecy,
          chatSwipe, marqueeChat, micImage, recordingHint, viewTalk);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
