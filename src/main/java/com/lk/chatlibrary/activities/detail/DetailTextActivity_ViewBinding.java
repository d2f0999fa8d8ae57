package com.lk.chatlibrary.activities.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

/**
 * ButterKnife binding for DetailTextActivity: the layout's root TextView, detail_tv.
 */
public class DetailTextActivity_ViewBinding implements Unbinder {
  private DetailTextActivity target;

  public DetailTextActivity_ViewBinding(DetailTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailTextActivity_ViewBinding(DetailTextActivity target, View source) {
    this.target = target;

    target.detail = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'detail'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail = null;
  }
}
