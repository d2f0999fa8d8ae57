/*
 * Binds the holder's text_content field to the TextView with id text_content in the row view. Base
 * fields are left to the superclass binding. unbind nulls the field and releases the target, and a
 * second unbind throws IllegalStateException instead of running twice.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseViewholder_ViewBinding;

public class PeerTextViewholder_ViewBinding extends BaseViewholder_ViewBinding {
    private PeerTextViewholder target;

    public PeerTextViewholder_ViewBinding(PeerTextViewholder target, View source) {
        super(target, source);
        this.target = target;

        target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
    }

    @Override
    public void unbind() {
        PeerTextViewholder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the field so that a repeated unbind hits the check above.
        this.target = null;

        target.text_content = null;

        super.unbind();
    }
}
