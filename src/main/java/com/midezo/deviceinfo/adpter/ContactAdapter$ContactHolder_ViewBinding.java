/*
 * Connects a ContactAdapter.ContactHolder to its item view. The constructor finds seven child
 * views by id, including a RoundedImageView for the head picture, casts each to its field's type
 * and assigns it, throwing if a required view is absent. unbind drops all seven references and can
 * run only once per binding. After it the holder fields are null and must not be used until bound
 * again.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ContactAdapter$ContactHolder_ViewBinding implements Unbinder {
  private ContactAdapter.ContactHolder target;

  @UiThread
  public ContactAdapter$ContactHolder_ViewBinding(ContactAdapter.ContactHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.address_book_tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.address_book_tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.rlHolderContact = Utils.findRequiredViewAsType(source, R.id.rl_holder_contact, "field 'rlHolderContact'", RelativeLayout.class);
    target.ivSelectDot = Utils.findRequiredViewAsType(source, R.id.iv_isselect_delete, "field 'ivSelectDot'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.address_book_riv_head, "field 'imgHead'", RoundedImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContactAdapter.ContactHolder target = this.target;
    // Clearing target before the fields lets a repeated unbind be detected and rejected with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhoneNumber = null;
    target.rlHolderContact = null;
    target.ivSelectDot = null;
    target.tv_title = null;
    target.imgHead = null;
    target.ivRight = null;
  }
}
