/*
 * Looks up the activity's three views by id and stores them in its fields, and unbind clears them
 * again. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run. findRequiredViewAsType throws when a view is missing or of the wrong type, and
 * names the field in its message.
 */
package com.midezo.deviceinfo.activity.set_family_remeber_data;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public class SetRelationDataActivity_ViewBinding implements Unbinder {
	private SetRelationDataActivity target;

	public SetRelationDataActivity_ViewBinding(SetRelationDataActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public SetRelationDataActivity_ViewBinding(SetRelationDataActivity target, View source) {
		this.target = target;

		target.kvSetRelationPhone = Utils.findRequiredViewAsType(source, R.id.kv_set_relationship_phone, "field 'kvSetRelationPhone'", KeyValueView.class);
		target.kvSetRelationName = Utils.findRequiredViewAsType(source, R.id.kv_set_relationship_name, "field 'kvSetRelationName'", KeyValueView.class);
		target.gvRelationHeader = Utils.findRequiredViewAsType(source, R.id.gv_relation_header, "field 'gvRelationHeader'", GridView.class);
	}

	@Override
	public void unbind() {
		SetRelationDataActivity target = this.target;
		// A second unbind throws, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.kvSetRelationPhone = null;
		target.kvSetRelationName = null;
		target.gvRelationHeader = null;
	}
}
