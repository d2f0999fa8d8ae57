/*
 * Connects PhotoPickerActivity to its layout. It looks up the view photo_picker_iv, assigns it to
 * pick_img and routes its clicks to img_click. unbind reverses each step and clears the stored
 * target, so a second unbind is rejected.
 */
package com.lk.chatlibrary.activities.photopicker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

import me.iwf.photopicker.widget.TouchImageView;

public class PhotoPickerActivity_ViewBinding implements Unbinder {
  private PhotoPickerActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View pickImgView;

  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target) {
    // Uses the window's decor view as the search root, so the id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoPickerActivity_ViewBinding(final PhotoPickerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.photo_picker_iv, "field 'pick_img' and method 'img_click'");
    target.pick_img = Utils.castView(view, R.id.photo_picker_iv, "field 'pick_img'", TouchImageView.class);
    pickImgView = view;
    // DebouncingOnClickListener ignores further clicks arriving in quick succession, so a double
    // tap calls img_click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.img_click();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoPickerActivity target = this.target;
    // A null target means unbind already ran; calling it twice throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pick_img = null;

    pickImgView.setOnClickListener(null);
    pickImgView = null;
  }
}
