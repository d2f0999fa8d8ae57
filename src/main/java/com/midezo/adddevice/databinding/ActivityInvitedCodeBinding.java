/*
 * View binding for the activity_invited_code layout, whose root is a RelativeLayout. inflate
 * builds the tree and passes it to bind. bind looks up thirteen required child views by id, one
 * after another. If all are present, it wraps them with the root in a new binding that exposes
 * them as public final fields. The first absent view instead ends the lookups with a
 * NullPointerException that names its resource.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;
import com.midezo.adddevice.customview.AutoTextView;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

/**
 * 输入邀请码页面
 */
public final class ActivityInvitedCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is private because the public fields cover the children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etRelationship;

  /**
   * Typed as the base library's KeyValueView, not an EditText, even though its name starts like
   * the edit-text fields.
   */
  @NonNull
  public final KeyValueView etRelationshipPhone;

  @NonNull
  public final FilletButton invitationBtnNext;

  @NonNull
  public final AppCompatEditText invitedCodeEtInput;

  @NonNull
  public final LinearLayout invitedLin;

  /**
   * These three are held as plain View, so a view of any class with their ids passes the lookup.
   */
  @NonNull
  public final View lineRelationshipAdult;

  @NonNull
  public final View lineRelationshipPhone;

  @NonNull
  public final View lineSetReplation;

  @NonNull
  public final LinearLayout llRelationshipAdult;

  @NonNull
  public final LinearLayout llRelationshipPhone;

  @NonNull
  public final RelativeLayout llSetRelation;

  @NonNull
  public final ImageView rivSetRelationHeader;

  /**
   * AutoTextView comes from this module's customview package, not from the base library.
   */
  @NonNull
  public final AutoTextView tvSetRelationName;

  /**
   * Private: instances are created only by bind, after every view has been found.
   */
  private ActivityInvitedCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etRelationship, @NonNull KeyValueView etRelationshipPhone,
      @NonNull FilletButton invitationBtnNext, @NonNull AppCompatEditText invitedCodeEtInput,
      @NonNull LinearLayout invitedLin, @NonNull View lineRelationshipAdult,
      @NonNull View lineRelationshipPhone, @NonNull View lineSetReplation,
      @NonNull LinearLayout llRelationshipAdult, @NonNull LinearLayout llRelationshipPhone,
      @NonNull RelativeLayout llSetRelation, @NonNull ImageView rivSetRelationHeader,
      @NonNull AutoTextView tvSetRelationName) {
    this.rootView = rootView;
    this.etRelationship = etRelationship;
    this.etRelationshipPhone = etRelationshipPhone;
    this.invitationBtnNext = invitationBtnNext;
    this.invitedCodeEtInput = invitedCodeEtInput;
    this.invitedLin = invitedLin;
    this.lineRelationshipAdult = lineRelationshipAdult;
    this.lineRelationshipPhone = lineRelationshipPhone;
    this.lineSetReplation = lineSetReplation;
    this.llRelationshipAdult = llRelationshipAdult;
    this.llRelationshipPhone = llRelationshipPhone;
    this.llSetRelation = llSetRelation;
    this.rivSetRelationHeader = rivSetRelationHeader;
    this.tvSetRelationName = tvSetRelationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitedCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitedCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params; the attach happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_invited_code, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitedCodeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view. If both et_relationship_phone
      // and invited_lin were missing, only et_relationship_phone would be reported.
      id = R.id.et_relationship;
      AppCompatEditText etRelationship = rootView.findViewById(id);
      if (etRelationship == null) {
        break missingId;
      }

      id = R.id.et_relationship_phone;
      KeyValueView etRelationshipPhone = rootView.findViewById(id);
      if (etRelationshipPhone == null) {
        break missingId;
      }

      id = R.id.invitation_btn_next;
      FilletButton invitationBtnNext = rootView.findViewById(id);
      if (invitationBtnNext == null) {
        break missingId;
      }

      id = R.id.invited_code_et_input;
      AppCompatEditText invitedCodeEtInput = rootView.findViewById(id);
      if (invitedCodeEtInput == null) {
        break missingId;
      }

      id = R.id.invited_lin;
      LinearLayout invitedLin = rootView.findViewById(id);
      if (invitedLin == null) {
        break missingId;
      }

      id = R.id.line_relationship_adult;
      View lineRelationshipAdult = rootView.findViewById(id);
      if (lineRelationshipAdult == null) {
        break missingId;
      }

      id = R.id.line_relationship_phone;
      View lineRelationshipPhone = rootView.findViewById(id);
      if (lineRelationshipPhone == null) {
        break missingId;
      }

      id = R.id.line_set_replation;
      View lineSetReplation = rootView.findViewById(id);
      if (lineSetReplation == null) {
        break missingId;
      }

      id = R.id.ll_relationship_adult;
      LinearLayout llRelationshipAdult = rootView.findViewById(id);
      if (llRelationshipAdult == null) {
        break missingId;
      }

      id = R.id.ll_relationship_phone;
      LinearLayout llRelationshipPhone = rootView.findViewById(id);
      if (llRelationshipPhone == null) {
        break missingId;
      }

      id = R.id.ll_set_relation;
      RelativeLayout llSetRelation = rootView.findViewById(id);
      if (llSetRelation == null) {
        break missingId;
      }

      id = R.id.riv_set_relation_header;
      ImageView rivSetRelationHeader = rootView.findViewById(id);
      if (rivSetRelationHeader == null) {
        break missingId;
      }

      // The mixed-case id tv_set_relationName must match the layout exactly; any other spelling
      // fails this lookup.
      id = R.id.tv_set_relationName;
      AutoTextView tvSetRelationName = rootView.findViewById(id);
      if (tvSetRelationName == null) {
        break missingId;
      }

      // Every lookup passed. The cast requires the layout root to be a RelativeLayout, or a
      // ClassCastException is thrown.
      return new ActivityInvitedCodeBinding((RelativeLayout) rootView, etRelationship,
          etRelationshipPhone, invitationBtnNext, invitedCodeEtInput, invitedLin,
          lineRelationshipAdult, lineRelationshipPhone, lineSetReplation, llRelationshipAdult,
          llRelationshipPhone, llSetRelation, rivSetRelationHeader, tvSetRelationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns a package:type/entry string, so a missing invited_lin produces a
    // message ending in id/invited_lin.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
