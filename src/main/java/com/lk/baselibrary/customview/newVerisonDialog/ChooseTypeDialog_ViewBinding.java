/*
 * Connects ChooseTypeDialog's layout to its fields and click handlers. The constructor looks up
 * the cancel, photo and album views and stores the cancel view in the dialog's btnCancel field. It
 * also attaches debouncing click listeners that call cancelClick, photo and album. It keeps its
 * own reference to each view so that unbind can detach those listeners later.
 */
package com.lk.baselibrary.customview.newVerisonDialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;

public class ChooseTypeDialog_ViewBinding implements Unbinder {
    private ChooseTypeDialog target;
    private View btnCancelView;
    private View photoView;
    private View albumView;

    public ChooseTypeDialog_ViewBinding(ChooseTypeDialog target) {
        // This reads the dialog's decor view, so the content layout must already be set or the
        // required-view lookups below will fail.
        this(target,target.getWindow().getDecorView());
    }

    public ChooseTypeDialog_ViewBinding(final ChooseTypeDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup uses the same view variable in turn. The description string names the field
        // or method that needed the view, for the failure message if the id is missing.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'cancelClick'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", LinearLayout.class);
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_photo, "method 'photo'");
        photoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.photo();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_album, "method 'album'");
        albumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.album();
            }
        });
    }

    @Override
    public void unbind() {
        ChooseTypeDialog target = this.target;
        // A second unbind hits this check and throws, because target was cleared to null on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnCancel = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        photoView.setOnClickListener(null);
        photoView = null;
        albumView.setOnClickListener(null);
        albumView = null;
    }
}
