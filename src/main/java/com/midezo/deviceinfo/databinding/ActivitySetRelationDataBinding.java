/*
 * Binds the views of the activity_set_relation_data layout, whose root is a RelativeLayout, to
 * typed fields. The inflate overloads create the tree and pass its root to bind. bind finds a
 * GridView, two KeyValueView items and a plain View by id, then calls the private constructor. A
 * missing child ends in a NullPointerException naming its resource; otherwise the returned binding
 * holds fixed references to that one tree.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public final class ActivitySetRelationDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvRelationHeader;

  @NonNull
  public final KeyValueView kvSetRelationshipName;

  @NonNull
  public final KeyValueView kvSetRelationshipPhone;

  /**
   * Typed only as View, so any view class under line_family_memeber satisfies the lookup.
   */
  @NonNull
  public final View lineFamilyMemeber;

  private ActivitySetRelationDataBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gvRelationHeader, @NonNull KeyValueView kvSetRelationshipName,
      @NonNull KeyValueView kvSetRelationshipPhone, @NonNull View lineFamilyMemeber) {
    this.rootView = rootView;
    this.gvRelationHeader = gvRelationHeader;
    this.kvSetRelationshipName = kvSetRelationshipName;
    this.kvSetRelationshipPhone = kvSetRelationshipPhone;
    this.lineFamilyMemeber = lineFamilyMemeber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetRelationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetRelationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; the addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_relation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetRelationDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.gv_relation_header;
      GridView gvRelationHeader = rootView.findViewById(id);
      if (gvRelationHeader == null) {
        break missingId;
      }

      id = R.id.kv_set_relationship_name;
      KeyValueView kvSetRelationshipName = rootView.findViewById(id);
      if (kvSetRelationshipName == null) {
        break missingId;
      }

      id = R.id.kv_set_relationship_phone;
      KeyValueView kvSetRelationshipPhone = rootView.findViewById(id);
      if (kvSetRelationshipPhone == null) {
        break missingId;
      }

      id = R.id.line_family_memeber;
      View lineFamilyMemeber = rootView.findViewById(id);
      if (lineFamilyMemeber == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivitySetRelationDataBinding((RelativeLayout) rootView, gvRelationHeader,
          kvSetRelationshipName, kvSetRelationshipPhone, lineFamilyMemeber);
    }
    // getResourceName renders the id as package, type and entry name, so the message shows a
    // resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
