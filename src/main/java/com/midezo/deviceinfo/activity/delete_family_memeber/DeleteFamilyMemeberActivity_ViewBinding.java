/*
 * Butter Knife binding that finds the activity's views by id, stores them in its fields and
 * attaches click listeners that forward to clickName, clickCode and executeDelete. The three
 * clickable views are also kept here so that unbind can detach their listeners. Binding and
 * unbinding pair one to one: unbind clears the activity's fields and throws on a second call.
 */
package com.midezo.deviceinfo.activity.delete_family_memeber;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class DeleteFamilyMemeberActivity_ViewBinding implements Unbinder {
  private DeleteFamilyMemeberActivity target;

  private View llRelationNameView;
  private View llRelationRegisterCodeView;
  private View fbDeleteExecuteView;

  public DeleteFamilyMemeberActivity_ViewBinding(DeleteFamilyMemeberActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteFamilyMemeberActivity_ViewBinding(final DeleteFamilyMemeberActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw, with the quoted field and method names in the message, when the
    // layout lacks the id or the view has another type.
    target.etDeleteRelationName = Utils.findRequiredViewAsType(source, R.id.et_delete_relation_name, "field 'etDeleteRelationName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_relation_name, "field 'llRelationName' and method 'clickName'");
    target.llRelationName = Utils.castView(view, R.id.ll_relation_name, "field 'llRelationName'", LinearLayout.class);
    llRelationNameView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickName(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_relation_register_code, "field 'llRelationRegisterCode' and method 'clickCode'");
    target.llRelationRegisterCode = Utils.castView(view, R.id.ll_relation_register_code, "field 'llRelationRegisterCode'", LinearLayout.class);
    llRelationRegisterCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickCode(clicked);
      }
    });
    target.etDeleteRelationCode = Utils.findRequiredViewAsType(source, R.id.et_delete_relation_code, "field 'etDeleteRelationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_fill_delete_execute, "field 'fbDeleteExecute' and method 'executeDelete'");
    target.fbDeleteExecute = Utils.castView(view, R.id.btn_fill_delete_execute, "field 'fbDeleteExecute'", FilletButton.class);
    fbDeleteExecuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.executeDelete(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteFamilyMemeberActivity target = this.target;
    // target is cleared first, so any later unbind call fails here instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDeleteRelationName = null;
    target.llRelationName = null;
    target.llRelationRegisterCode = null;
    target.etDeleteRelationCode = null;
    target.fbDeleteExecute = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listener classes.
    llRelationNameView.setOnClickListener(null);
    llRelationNameView = null;
    llRelationRegisterCodeView.setOnClickListener(null);
    llRelationRegisterCodeView = null;
    fbDeleteExecuteView.setOnClickListener(null);
    fbDeleteExecuteView = null;
  }
}
