/*
 * Connects InvitedCodeActivity's annotated fields to views under a root view and routes clicks on
 * the relation row and the next button to setRelation and next. Each lookup fails with an
 * exception naming the field if the layout lacks that view or it has the wrong type. unbind
 * reverses the work, nulling the fields and detaching both click listeners, and may run only once.
 */
package com.midezo.adddevice.activity.invitation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.customview.AutoTextView;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class InvitedCodeActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear its fields; null after unbind.
   */
  private InvitedCodeActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View view7f0b0437;

  private View view7f0b0327;

  public InvitedCodeActivity_ViewBinding(InvitedCodeActivity target) {
    // Uses the window's decor view as the search root, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public InvitedCodeActivity_ViewBinding(final InvitedCodeActivity target, View source) {
    this.target = target;

    View view;
    target.etInvitedCode = Utils.findRequiredViewAsType(source, R.id.invited_code_et_input, "field 'etInvitedCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.ll_set_relation, "field 'llSetRelation' and method 'setRelation'");
    target.llSetRelation = Utils.castView(view, R.id.ll_set_relation, "field 'llSetRelation'", RelativeLayout.class);
    view7f0b0437 = view;
    // Butter Knife's debouncing listener drops repeat clicks posted before the first is handled,
    // so a quick double tap calls setRelation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRelation();
      }
    });
    target.rivSetRelationHeader = Utils.findRequiredViewAsType(source, R.id.riv_set_relation_header, "field 'rivSetRelationHeader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.invitation_btn_next, "field 'btnNext' and method 'next'");
    target.btnNext = Utils.castView(view, R.id.invitation_btn_next, "field 'btnNext'", FilletButton.class);
    view7f0b0327 = view;
    // Debounced like the relation row, so a double tap cannot submit next twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.tvSetRelationName = Utils.findRequiredViewAsType(source, R.id.tv_set_relationName, "field 'tvSetRelationName'", AutoTextView.class);
    target.llRelationshipAdult = Utils.findRequiredViewAsType(source, R.id.ll_relationship_adult, "field 'llRelationshipAdult'", LinearLayout.class);
    target.llRelationshipPhone = Utils.findRequiredViewAsType(source, R.id.ll_relationship_phone, "field 'llRelationshipPhone'", LinearLayout.class);
    target.etAdultRelationShip = Utils.findRequiredViewAsType(source, R.id.et_relationship, "field 'etAdultRelationShip'", AppCompatEditText.class);
    target.etAdultRelationShipPhone = Utils.findRequiredViewAsType(source, R.id.et_relationship_phone, "field 'etAdultRelationShipPhone'", KeyValueView.class);
  }

  @Override
  public void unbind() {
    InvitedCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInvitedCode = null;
    target.llSetRelation = null;
    target.rivSetRelationHeader = null;
    target.btnNext = null;
    target.tvSetRelationName = null;
    target.llRelationshipAdult = null;
    target.llRelationshipPhone = null;
    target.etAdultRelationShip = null;
    target.etAdultRelationShipPhone = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // classes.
    view7f0b0437.setOnClickListener(null);
    view7f0b0437 = null;
    view7f0b0327.setOnClickListener(null);
    view7f0b0327 = null;
  }
}
