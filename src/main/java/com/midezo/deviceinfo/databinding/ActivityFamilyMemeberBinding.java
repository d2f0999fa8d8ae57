/*
 * Binds the activity_family_memeber layout, whose root is a RelativeLayout, to a FilletButton, two
 * KeyValueViews and a plain View. Inflating goes through bind, which resolves the four views in a
 * fixed order. bind constructs the binding only if all four are found; otherwise it throws a
 * NullPointerException naming the first missing id. The public fields are therefore never null on
 * an instance.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public final class ActivityFamilyMemeberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton btnFillDeleteFamilyMemeber;

  @NonNull
  public final KeyValueView kvFamilyMemeberPhone;

  @NonNull
  public final KeyValueView kvFamilyMemeberRelationName;

  /**
   * Declared as plain View, so the lookup accepts any view type with this id.
   */
  @NonNull
  public final View lineFamilyMemeber;

  /**
   * Private so that bind, which has checked every argument, is the only way to create an instance.
   */
  private ActivityFamilyMemeberBinding(@NonNull RelativeLayout rootView,
      @NonNull FilletButton btnFillDeleteFamilyMemeber,
      @NonNull KeyValueView kvFamilyMemeberPhone,
      @NonNull KeyValueView kvFamilyMemeberRelationName, @NonNull View lineFamilyMemeber) {
    this.rootView = rootView;
    this.btnFillDeleteFamilyMemeber = btnFillDeleteFamilyMemeber;
    this.kvFamilyMemeberPhone = kvFamilyMemeberPhone;
    this.kvFamilyMemeberRelationName = kvFamilyMemeberRelationName;
    this.lineFamilyMemeber = lineFamilyMemeber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; callers add getRoot to a container themselves, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value the layout root instead of parent; attaching follows only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_family_memeber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyMemeberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_fill_delete_family_memeber;
      FilletButton btnFillDeleteFamilyMemeber = rootView.findViewById(id);
      if (btnFillDeleteFamilyMemeber == null) {
        break missingId;
      }

      id = R.id.kv_family_memeber_phone;
      KeyValueView kvFamilyMemeberPhone = rootView.findViewById(id);
      if (kvFamilyMemeberPhone == null) {
        break missingId;
      }

      id = R.id.kv_family_memeber_relation_name;
      KeyValueView kvFamilyMemeberRelationName = rootView.findViewById(id);
      if (kvFamilyMemeberRelationName == null) {
        break missingId;
      }

      // The last required lookup; if it fails, the three earlier views were found and are
      // discarded along with the error.
      id = R.id.line_family_memeber;
      View lineFamilyMemeber = rootView.findViewById(id);
      if (lineFamilyMemeber == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; it is reached only when all four
      // lookups have succeeded.
      return new ActivityFamilyMemeberBinding((RelativeLayout) rootView, btnFillDeleteFamilyMemeber,
          kvFamilyMemeberPhone, kvFamilyMemeberRelationName, lineFamilyMemeber);
    }
    // getResourceName maps the failing id to its package:id/entry name, so the message identifies
    // the missing view, such as one ending in id/kv_family_memeber_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
