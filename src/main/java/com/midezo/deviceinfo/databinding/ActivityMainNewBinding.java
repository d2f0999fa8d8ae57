/*
 * Binds the activity_main_new layout, a LinearLayout tree with twenty-two required views: sixteen
 * buttons, three check boxes, an ImageView, a TextView and an inner LinearLayout. inflate loads
 * the layout and passes its root to bind. bind finds each child by id in a fixed order and, only
 * when all are present, calls the private constructor to fill the public final fields. An absent
 * child makes bind throw a NullPointerException naming the first missing id, so a returned binding
 * never holds null. Apart from these references the class keeps no state.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Set from the view bind received, whereas mainContainer comes from a separate lookup of
   * R.id.main_container within that tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appGetUnionid;

  @NonNull
  public final CheckBox checkForceQr;

  @NonNull
  public final CheckBox checkOemLogin;

  /**
   * Typed as Button although it shares the check_ prefix with two CheckBox fields; the layout must
   * declare a Button or a subclass of it for check_token_valid, or bind throws ClassCastException.
   */
  @NonNull
  public final Button checkTokenValid;

  @NonNull
  public final CheckBox ckQr;

  @NonNull
  public final Button mainAioBtn;

  @NonNull
  public final Button mainAudioChatBtn;

  @NonNull
  public final Button mainAvatarBtn;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final Button mainEmotionBtn;

  @NonNull
  public final Button mainGetInfoBtn;

  @NonNull
  public final Button mainIsQqInstalledBtn;

  @NonNull
  public final Button mainMiniAppBtn;

  @NonNull
  public final Button mainOthersBtn;

  @NonNull
  public final Button mainQqShareBtn;

  @NonNull
  public final Button mainQzoneShareBtn;

  @NonNull
  public final Button mainSsoBtn;

  @NonNull
  public final Button mainVideoChatBtn;

  @NonNull
  public final Button newLoginBtn;

  @NonNull
  public final Button serverSideLoginBtn;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final TextView userNickname;

  /**
   * Private, so the only path to an instance is bind, after all twenty-two lookups have succeeded.
   */
  private ActivityMainNewBinding(@NonNull LinearLayout rootView, @NonNull Button appGetUnionid,
      @NonNull CheckBox checkForceQr, @NonNull CheckBox checkOemLogin,
      @NonNull Button checkTokenValid, @NonNull CheckBox ckQr, @NonNull Button mainAioBtn,
      @NonNull Button mainAudioChatBtn, @NonNull Button mainAvatarBtn,
      @NonNull LinearLayout mainContainer, @NonNull Button mainEmotionBtn,
      @NonNull Button mainGetInfoBtn, @NonNull Button mainIsQqInstalledBtn,
      @NonNull Button mainMiniAppBtn, @NonNull Button mainOthersBtn, @NonNull Button mainQqShareBtn,
      @NonNull Button mainQzoneShareBtn, @NonNull Button mainSsoBtn,
      @NonNull Button mainVideoChatBtn, @NonNull Button newLoginBtn,
      @NonNull Button serverSideLoginBtn, @NonNull ImageView userLogo,
      @NonNull TextView userNickname) {
    this.rootView = rootView;
    this.appGetUnionid = appGetUnionid;
    this.checkForceQr = checkForceQr;
    this.checkOemLogin = checkOemLogin;
    this.checkTokenValid = checkTokenValid;
    this.ckQr = ckQr;
    this.mainAioBtn = mainAioBtn;
    this.mainAudioChatBtn = mainAudioChatBtn;
    this.mainAvatarBtn = mainAvatarBtn;
    this.mainContainer = mainContainer;
    this.mainEmotionBtn = mainEmotionBtn;
    this.mainGetInfoBtn = mainGetInfoBtn;
    this.mainIsQqInstalledBtn = mainIsQqInstalledBtn;
    this.mainMiniAppBtn = mainMiniAppBtn;
    this.mainOthersBtn = mainOthersBtn;
    this.mainQqShareBtn = mainQqShareBtn;
    this.mainQzoneShareBtn = mainQzoneShareBtn;
    this.mainSsoBtn = mainSsoBtn;
    this.mainVideoChatBtn = mainVideoChatBtn;
    this.newLoginBtn = newLoginBtn;
    this.serverSideLoginBtn = serverSideLoginBtn;
    this.userLogo = userLogo;
    this.userNickname = userNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no parent-specific LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, because with true LayoutInflater returns the parent rather than
    // the layout's root, and bind would then search and cast the parent. parent is still passed so
    // the root's layout attributes become LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so a break leaves it pointing at the failing view.
      // Example: if app_get_unionid and check_force_qr are found but check_oem_login is not, id
      // holds R.id.check_oem_login and no later lookup runs.
      id = R.id.app_get_unionid;
      // findViewById matches rootView itself or any descendant, and the assignment casts to the
      // declared type, so a wrong view class fails with ClassCastException rather than a break.
      Button appGetUnionid = rootView.findViewById(id);
      if (appGetUnionid == null) {
        break missingId;
      }

      id = R.id.check_force_qr;
      CheckBox checkForceQr = rootView.findViewById(id);
      if (checkForceQr == null) {
        break missingId;
      }

      id = R.id.check_oem_login;
      CheckBox checkOemLogin = rootView.findViewById(id);
      if (checkOemLogin == null) {
        break missingId;
      }

      id = R.id.check_token_valid;
      Button checkTokenValid = rootView.findViewById(id);
      if (checkTokenValid == null) {
        break missingId;
      }

      id = R.id.ck_qr;
      CheckBox ckQr = rootView.findViewById(id);
      if (ckQr == null) {
        break missingId;
      }

      id = R.id.main_aio_btn;
      Button mainAioBtn = rootView.findViewById(id);
      if (mainAioBtn == null) {
        break missingId;
      }

      id = R.id.main_audio_chat_btn;
      Button mainAudioChatBtn = rootView.findViewById(id);
      if (mainAudioChatBtn == null) {
        break missingId;
      }

      id = R.id.main_avatar_btn;
      Button mainAvatarBtn = rootView.findViewById(id);
      if (mainAvatarBtn == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.main_emotion_btn;
      Button mainEmotionBtn = rootView.findViewById(id);
      if (mainEmotionBtn == null) {
        break missingId;
      }

      // Resource names here mix cases (main_getInfo_btn, main_qqShare_btn, main_qzoneShare_btn)
      // while the fields are camel-cased; the R.id names must match the layout's ids exactly as
      // written.
      id = R.id.main_getInfo_btn;
      Button mainGetInfoBtn = rootView.findViewById(id);
      if (mainGetInfoBtn == null) {
        break missingId;
      }

      id = R.id.main_is_qq_installed_btn;
      Button mainIsQqInstalledBtn = rootView.findViewById(id);
      if (mainIsQqInstalledBtn == null) {
        break missingId;
      }

      id = R.id.main_mini_app_btn;
      Button mainMiniAppBtn = rootView.findViewById(id);
      if (mainMiniAppBtn == null) {
        break missingId;
      }

      id = R.id.main_others_btn;
      Button mainOthersBtn = rootView.findViewById(id);
      if (mainOthersBtn == null) {
        break missingId;
      }

      id = R.id.main_qqShare_btn;
      Button mainQqShareBtn = rootView.findViewById(id);
      if (mainQqShareBtn == null) {
        break missingId;
      }

      id = R.id.main_qzoneShare_btn;
      Button mainQzoneShareBtn = rootView.findViewById(id);
      if (mainQzoneShareBtn == null) {
        break missingId;
      }

      id = R.id.main_sso_btn;
      Button mainSsoBtn = rootView.findViewById(id);
      if (mainSsoBtn == null) {
        break missingId;
      }

      id = R.id.main_video_chat_btn;
      Button mainVideoChatBtn = rootView.findViewById(id);
      if (mainVideoChatBtn == null) {
        break missingId;
      }

      id = R.id.new_login_btn;
      Button newLoginBtn = rootView.findViewById(id);
      if (newLoginBtn == null) {
        break missingId;
      }

      id = R.id.server_side_login_btn;
      Button serverSideLoginBtn = rootView.findViewById(id);
      if (serverSideLoginBtn == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = rootView.findViewById(id);
      if (userLogo == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = rootView.findViewById(id);
      if (userNickname == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityMainNewBinding((LinearLayout) rootView, appGetUnionid, checkForceQr,
          checkOemLogin, checkTokenValid, ckQr, mainAioBtn, mainAudioChatBtn, mainAvatarBtn,
          mainContainer, mainEmotionBtn, mainGetInfoBtn, mainIsQqInstalledBtn, mainMiniAppBtn,
          mainOthersBtn, mainQqShareBtn, mainQzoneShareBtn, mainSsoBtn, mainVideoChatBtn,
          newLoginBtn, serverSideLoginBtn, userLogo, userNickname);
    }
    // getResourceName turns the stored id into a name of the form package:id/entry, for example
    // ending in id/check_oem_login in the case traced above, and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
