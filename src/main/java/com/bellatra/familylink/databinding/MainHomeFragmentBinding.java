/*
 * Binds the main_home_fragment layout, whose root is a RelativeLayout, to typed fields for its
 * buttons, badge containers, avatars, action rows, titles, scroll view and refresh layout. The
 * inflate overloads inflate the layout and pass the root to bind. bind walks a fixed list of ids,
 * stops at the first one it cannot find, and only otherwise constructs the binding. Every field is
 * final and set once in the private constructor, so a binding always holds views that were present
 * when bind ran. The root also appears as a named field, rlHomeRoot, alongside getRoot.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.lk.baselibrary.customview.DoubTapImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bellatra.familylink.R;
import com.bellatra.familylink.customview.ListenerSCrollView;

public final class MainHomeFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as rlHomeRoot, since bind passes one cast root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMessage;

  /**
   * Typed as the custom DoubTapImageView, so the layout entry with this id must be that class or a
   * subclass or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DoubTapImageView btnSwitch;

  /**
   * Both badge containers are BGABadgeLinearLayout views found by id; bind requires each to exist.
   */
  @NonNull
  public final BGABadgeLinearLayout chatAllNum;

  @NonNull
  public final BGABadgeLinearLayout chatNum;

  @NonNull
  public final FrameLayout frHomeTitle;

  @NonNull
  public final RoundedImageView imageAvatar;

  @NonNull
  public final RoundedImageView imageAvatarHead;

  @NonNull
  public final LinearLayout layoutAddressBook;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutPhoneChat;

  @NonNull
  public final LinearLayout layoutPhoneChatAll;

  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final LinearLayout layoutVideo;

  /**
   * The layout's scroll view is typed as the app's ListenerSCrollView, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final ListenerSCrollView mainScrollView;

  @NonNull
  public final TextView middleTitle;

  @NonNull
  public final TextView middleTitle2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it mirrors rootView rather
   * than naming a child.
   */
  @NonNull
  public final RelativeLayout rlHomeRoot;

  @NonNull
  public final TextView tvModifyData;

  /**
   * Private; bind is the only caller, and it passes arguments in the same order as these
   * parameters. Many share a type (six LinearLayouts, three TextViews), so a swapped argument
   * would still compile.
   */
  private MainHomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMessage,
      @NonNull DoubTapImageView btnSwitch, @NonNull BGABadgeLinearLayout chatAllNum,
      @NonNull BGABadgeLinearLayout chatNum, @NonNull FrameLayout frHomeTitle,
      @NonNull RoundedImageView imageAvatar, @NonNull RoundedImageView imageAvatarHead,
      @NonNull LinearLayout layoutAddressBook, @NonNull LinearLayout layoutCall,
      @NonNull LinearLayout layoutPhoneChat, @NonNull LinearLayout layoutPhoneChatAll,
      @NonNull LinearLayout layoutUser, @NonNull LinearLayout layoutVideo,
      @NonNull ListenerSCrollView mainScrollView, @NonNull TextView middleTitle,
      @NonNull TextView middleTitle2, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHomeRoot, @NonNull TextView tvModifyData) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.btnSwitch = btnSwitch;
    this.chatAllNum = chatAllNum;
    this.chatNum = chatNum;
    this.frHomeTitle = frHomeTitle;
    this.imageAvatar = imageAvatar;
    this.imageAvatarHead = imageAvatarHead;
    this.layoutAddressBook = layoutAddressBook;
    this.layoutCall = layoutCall;
    this.layoutPhoneChat = layoutPhoneChat;
    this.layoutPhoneChatAll = layoutPhoneChatAll;
    this.layoutUser = layoutUser;
    this.layoutVideo = layoutVideo;
    this.mainScrollView = mainScrollView;
    this.middleTitle = middleTitle;
    this.middleTitle2 = middleTitle2;
    this.refreshLayout = refreshLayout;
    this.rlHomeRoot = rlHomeRoot;
    this.tvModifyData = tvModifyData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params; attaching is done by
    // addView below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup so that, on a break, id still holds the view that was
    // missing; the first absent id in this order is reported. For example, if chat_num and
    // layout_call are both absent, the message names chat_num.
    missingId: {
      id = R.id.btnMessage;
      ImageView btnMessage = rootView.findViewById(id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      DoubTapImageView btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.chat_all_num;
      BGABadgeLinearLayout chatAllNum = rootView.findViewById(id);
      if (chatAllNum == null) {
        break missingId;
      }

      id = R.id.chat_num;
      BGABadgeLinearLayout chatNum = rootView.findViewById(id);
      if (chatNum == null) {
        break missingId;
      }

      id = R.id.fr_home_title;
      FrameLayout frHomeTitle = rootView.findViewById(id);
      if (frHomeTitle == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      RoundedImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_avatar_head;
      RoundedImageView imageAvatarHead = rootView.findViewById(id);
      if (imageAvatarHead == null) {
        break missingId;
      }

      id = R.id.layout_address_book;
      LinearLayout layoutAddressBook = rootView.findViewById(id);
      if (layoutAddressBook == null) {
        break missingId;
      }

      id = R.id.layout_call;
      LinearLayout layoutCall = rootView.findViewById(id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_phone_chat;
      LinearLayout layoutPhoneChat = rootView.findViewById(id);
      if (layoutPhoneChat == null) {
        break missingId;
      }

      id = R.id.layout_phone_chat_all;
      LinearLayout layoutPhoneChatAll = rootView.findViewById(id);
      if (layoutPhoneChatAll == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayout layoutUser = rootView.findViewById(id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.layout_video;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ListenerSCrollView mainScrollView = rootView.findViewById(id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.middleTitle;
      TextView middleTitle = rootView.findViewById(id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.middleTitle2;
      TextView middleTitle2 = rootView.findViewById(id);
      if (middleTitle2 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before tv_modify_data is checked.
      RelativeLayout rlHomeRoot = (RelativeLayout) rootView;

      id = R.id.tv_modify_data;
      TextView tvModifyData = rootView.findViewById(id);
      if (tvModifyData == null) {
        break missingId;
      }

      // The root is cast again for rootView; both casts act on one object, so rootView and
      // rlHomeRoot are identical.
      return new MainHomeFragmentBinding((RelativeLayout) rootView, btnMessage, btnSwitch,
          chatAllNum, chatNum, frHomeTitle, imageAvatar, imageAvatarHead, layoutAddressBook,
          layoutCall, layoutPhoneChat, layoutPhoneChatAll, layoutUser, layoutVideo, mainScrollView,
          middleTitle, middleTitle2, refreshLayout, rlHomeRoot, tvModifyData);
    }
    // getResourceName yields the full package:type/entry form of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
