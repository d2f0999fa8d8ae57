/*
 * Gives typed, non-null references to the views of the fragment_newhome2 layout, so callers need
 * no repeated lookups or casts. A caller either inflates the layout through one of the two inflate
 * methods or passes an already-inflated tree to bind. Both routes end in bind, which checks each
 * required view in a fixed order and then hands them all to the private constructor. The object
 * holds nothing beyond these final references. The root is reachable both through getRoot and
 * through rlHomeRoot, which hold the same RelativeLayout, and a returned instance has every field
 * filled.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.customview.DoubTapTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.bellatra.familylink.R;
import com.xj.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public final class FragmentNewhome2Binding implements ViewBinding {
  /**
   * Top-level view of the bound tree; bind requires it to be a RelativeLayout and also stores this
   * same object in rlHomeRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerAd;

  @NonNull
  public final LinearLayout cardChildLastlocation;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final ImageView ivAddNewDevice;

  @NonNull
  public final ImageView ivChangeBaby;

  @NonNull
  public final RoundedImageView ivChildHeader;

  @NonNull
  public final ImageView ivJumpNews;

  @NonNull
  public final ImageView ivLocationType;

  @NonNull
  public final ImageView ivRemainBattery;

  @NonNull
  public final TextView lastPositionTimeTv;

  @NonNull
  public final LinearLayout llAddNewDevice;

  @NonNull
  public final LinearLayout llAdversting;

  @NonNull
  public final LinearLayout llChangeBaby;

  @NonNull
  public final LinearLayout llJumpNews;

  @NonNull
  public final LinearLayout llMarquee;

  @NonNull
  public final MarqueeView marqueeAd;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyHomeFunction;

  @NonNull
  public final RelativeLayout rlBannerRoot;

  @NonNull
  public final RelativeLayout rlCloseHint;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlHomeRoot;

  @NonNull
  public final RelativeLayout rlTableAdRoot;

  @NonNull
  public final TextSwitcher textSwitcherHome;

  @NonNull
  public final DoubTapTextView titleDtv;

  @NonNull
  public final RelativeLayout titleHeaderView;

  @NonNull
  public final SmartRefreshLayout tkRefresh;

  @NonNull
  public final ClassicsHeader tkRefreshHeader;

  @NonNull
  public final TextView tvAdTableHint;

  @NonNull
  public final TextView tvHomeOpenNotification;

  @NonNull
  public final TextView tvLastPositionAddress;

  @NonNull
  public final TextView tvRemainBattery;

  @NonNull
  public final TextView tvSelectBabyName;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores each reference and does no checks of its own.
   */
  private FragmentNewhome2Binding(@NonNull RelativeLayout rootView, @NonNull Banner bannerAd,
      @NonNull LinearLayout cardChildLastlocation, @NonNull FrameLayout flNews,
      @NonNull ImageView ivAddNewDevice, @NonNull ImageView ivChangeBaby,
      @NonNull RoundedImageView ivChildHeader, @NonNull ImageView ivJumpNews,
      @NonNull ImageView ivLocationType, @NonNull ImageView ivRemainBattery,
      @NonNull TextView lastPositionTimeTv, @NonNull LinearLayout llAddNewDevice,
      @NonNull LinearLayout llAdversting, @NonNull LinearLayout llChangeBaby,
      @NonNull LinearLayout llJumpNews, @NonNull LinearLayout llMarquee,
      @NonNull MarqueeView marqueeAd, @NonNull ScrollView nestedScrollView,
      @NonNull RecyclerView recyHomeFunction, @NonNull RelativeLayout rlBannerRoot,
      @NonNull RelativeLayout rlCloseHint, @NonNull RelativeLayout rlHomeRoot,
      @NonNull RelativeLayout rlTableAdRoot, @NonNull TextSwitcher textSwitcherHome,
      @NonNull DoubTapTextView titleDtv, @NonNull RelativeLayout titleHeaderView,
      @NonNull SmartRefreshLayout tkRefresh, @NonNull ClassicsHeader tkRefreshHeader,
      @NonNull TextView tvAdTableHint, @NonNull TextView tvHomeOpenNotification,
      @NonNull TextView tvLastPositionAddress, @NonNull TextView tvRemainBattery,
      @NonNull TextView tvSelectBabyName) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.cardChildLastlocation = cardChildLastlocation;
    this.flNews = flNews;
    this.ivAddNewDevice = ivAddNewDevice;
    this.ivChangeBaby = ivChangeBaby;
    this.ivChildHeader = ivChildHeader;
    this.ivJumpNews = ivJumpNews;
    this.ivLocationType = ivLocationType;
    this.ivRemainBattery = ivRemainBattery;
    this.lastPositionTimeTv = lastPositionTimeTv;
    this.llAddNewDevice = llAddNewDevice;
    this.llAdversting = llAdversting;
    this.llChangeBaby = llChangeBaby;
    this.llJumpNews = llJumpNews;
    this.llMarquee = llMarquee;
    this.marqueeAd = marqueeAd;
    this.nestedScrollView = nestedScrollView;
    this.recyHomeFunction = recyHomeFunction;
    this.rlBannerRoot = rlBannerRoot;
    this.rlCloseHint = rlCloseHint;
    this.rlHomeRoot = rlHomeRoot;
    this.rlTableAdRoot = rlTableAdRoot;
    this.textSwitcherHome = textSwitcherHome;
    this.titleDtv = titleDtv;
    this.titleHeaderView = titleHeaderView;
    this.tkRefresh = tkRefresh;
    this.tkRefreshHeader = tkRefreshHeader;
    this.tvAdTableHint = tvAdTableHint;
    this.tvHomeOpenNotification = tvHomeOpenNotification;
    this.tvLastPositionAddress = tvLastPositionAddress;
    this.tvRemainBattery = tvRemainBattery;
    this.tvSelectBabyName = tvSelectBabyName;
  }

  /**
   * Returns the RelativeLayout root, the view a fragment would hand back as its content; the
   * narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentNewhome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. A given parent is still passed to the inflater, so the root's layout
   * parameters are built for that container type.
   */
  @NonNull
  public static FragmentNewhome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent instead of the new
    // view when it attaches; attaching by hand below keeps the inflated root as the view that gets
    // bound.
    View root = inflater.inflate(R.layout.fragment_newhome2, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, using the layout parameters made during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds these ids, including one inflated elsewhere. findViewById searches
   * rootView and its descendants. A view found under an id but of another class fails at its cast
   * with a ClassCastException, not with the missing-view error below.
   */
  @NonNull
  public static FragmentNewhome2Binding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    // When all 31 lookups succeed, the return inside the block runs. A break jumps past the block
    // with id still holding the failed lookup, and later views are not checked. Example: banner_ad
    // is found but card_child_lastlocation is not, so id equals R.id.card_child_lastlocation when
    // the message is built.
    missingId: {
      id = R.id.banner_ad;
      Banner bannerAd = (Banner) rootView.findViewById(id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.card_child_lastlocation;
      LinearLayout cardChildLastlocation = (LinearLayout) rootView.findViewById(id);
      if (cardChildLastlocation == null) {
        break missingId;
      }

      id = R.id.fl_news;
      FrameLayout flNews = (FrameLayout) rootView.findViewById(id);
      if (flNews == null) {
        break missingId;
      }

      id = R.id.iv_add_new_device;
      ImageView ivAddNewDevice = (ImageView) rootView.findViewById(id);
      if (ivAddNewDevice == null) {
        break missingId;
      }

      id = R.id.iv_change_baby;
      ImageView ivChangeBaby = (ImageView) rootView.findViewById(id);
      if (ivChangeBaby == null) {
        break missingId;
      }

      id = R.id.iv_child_header;
      RoundedImageView ivChildHeader = (RoundedImageView) rootView.findViewById(id);
      if (ivChildHeader == null) {
        break missingId;
      }

      id = R.id.iv_jump_news;
      ImageView ivJumpNews = (ImageView) rootView.findViewById(id);
      if (ivJumpNews == null) {
        break missingId;
      }

      id = R.id.iv_location_type;
      ImageView ivLocationType = (ImageView) rootView.findViewById(id);
      if (ivLocationType == null) {
        break missingId;
      }

      id = R.id.iv_remain_battery;
      ImageView ivRemainBattery = (ImageView) rootView.findViewById(id);
      if (ivRemainBattery == null) {
        break missingId;
      }

      id = R.id.last_position_time_tv;
      TextView lastPositionTimeTv = (TextView) rootView.findViewById(id);
      if (lastPositionTimeTv == null) {
        break missingId;
      }

      id = R.id.ll_add_new_device;
      LinearLayout llAddNewDevice = (LinearLayout) rootView.findViewById(id);
      if (llAddNewDevice == null) {
        break missingId;
      }

      id = R.id.ll_adversting;
      LinearLayout llAdversting = (LinearLayout) rootView.findViewById(id);
      if (llAdversting == null) {
        break missingId;
      }

      id = R.id.ll_change_baby;
      LinearLayout llChangeBaby = (LinearLayout) rootView.findViewById(id);
      if (llChangeBaby == null) {
        break missingId;
      }

      id = R.id.ll_jump_news;
      LinearLayout llJumpNews = (LinearLayout) rootView.findViewById(id);
      if (llJumpNews == null) {
        break missingId;
      }

      id = R.id.ll_marquee;
      LinearLayout llMarquee = (LinearLayout) rootView.findViewById(id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.marquee_ad;
      MarqueeView marqueeAd = (MarqueeView) rootView.findViewById(id);
      if (marqueeAd == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = (ScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recy_home_function;
      RecyclerView recyHomeFunction = (RecyclerView) rootView.findViewById(id);
      if (recyHomeFunction == null) {
        break missingId;
      }

      id = R.id.rl_banner_root;
      RelativeLayout rlBannerRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlBannerRoot == null) {
        break missingId;
      }

      id = R.id.rl_close_hint;
      RelativeLayout rlCloseHint = (RelativeLayout) rootView.findViewById(id);
      if (rlCloseHint == null) {
        break missingId;
      }

      // The root is used as is, and id is not reassigned, so this step can never be the one
      // reported as missing. A root that is not a RelativeLayout fails here with a
      // ClassCastException before rl_table_ad_root is checked.
      RelativeLayout rlHomeRoot = (RelativeLayout) rootView;

      id = R.id.rl_table_ad_root;
      RelativeLayout rlTableAdRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlTableAdRoot == null) {
        break missingId;
      }

      id = R.id.text_switcher_home;
      TextSwitcher textSwitcherHome = (TextSwitcher) rootView.findViewById(id);
      if (textSwitcherHome == null) {
        break missingId;
      }

      id = R.id.title_dtv;
      DoubTapTextView titleDtv = (DoubTapTextView) rootView.findViewById(id);
      if (titleDtv == null) {
        break missingId;
      }

      id = R.id.title_header_view;
      RelativeLayout titleHeaderView = (RelativeLayout) rootView.findViewById(id);
      if (titleHeaderView == null) {
        break missingId;
      }

      id = R.id.tk_refresh;
      SmartRefreshLayout tkRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (tkRefresh == null) {
        break missingId;
      }

      id = R.id.tk_refresh_header;
      ClassicsHeader tkRefreshHeader = (ClassicsHeader) rootView.findViewById(id);
      if (tkRefreshHeader == null) {
        break missingId;
      }

      id = R.id.tv_ad_table_hint;
      TextView tvAdTableHint = (TextView) rootView.findViewById(id);
      if (tvAdTableHint == null) {
        break missingId;
      }

      id = R.id.tv_home_open_notification;
      TextView tvHomeOpenNotification = (TextView) rootView.findViewById(id);
      if (tvHomeOpenNotification == null) {
        break missingId;
      }

      id = R.id.tv_last_position_address;
      TextView tvLastPositionAddress = (TextView) rootView.findViewById(id);
      if (tvLastPositionAddress == null) {
        break missingId;
      }

      id = R.id.tv_remain_battery;
      TextView tvRemainBattery = (TextView) rootView.findViewById(id);
      if (tvRemainBattery == null) {
        break missingId;
      }

      id = R.id.tv_select_baby_name;
      TextView tvSelectBabyName = (TextView) rootView.findViewById(id);
      if (tvSelectBabyName == null) {
        break missingId;
      }

      // Every local is non-null at this point. rootView is cast again for the root parameter, so
      // rootView and rlHomeRoot receive one and the same object.
      return new FragmentNewhome2Binding((RelativeLayout) rootView, bannerAd,
          cardChildLastlocation, flNews, ivAddNewDevice, ivChangeBaby, ivChildHeader, ivJumpNews,
          ivLocationType, ivRemainBattery, lastPositionTimeTv, llAddNewDevice, llAdversting,
          llChangeBaby, llJumpNews, llMarquee, marqueeAd, nestedScrollView, recyHomeFunction,
          rlBannerRoot, rlCloseHint, rlHomeRoot, rlTableAdRoot, textSwitcherHome, titleDtv,
          titleHeaderView, tkRefresh, tkRefreshHeader, tvAdTableHint, tvHomeOpenNotification,
          tvLastPositionAddress, tvRemainBattery, tvSelectBabyName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the layout id and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly filled binding; the message
    // is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
