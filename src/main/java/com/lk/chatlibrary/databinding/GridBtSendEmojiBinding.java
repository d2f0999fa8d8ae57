/*
 * Binds a layout made of a LinearLayout root and a Button, btSend. The inflate methods produce the
 * root without attaching it. They add it to the parent only on request, then pass it to bind. bind
 * finds the button by id and throws naming the id if the button is absent.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;

public final class GridBtSendEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSend;

  private GridBtSendEmojiBinding(@NonNull LinearLayout rootView, @NonNull Button btSend) {
    this.rootView = rootView;
    this.btSend = btSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridBtSendEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridBtSendEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; a true attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.grid_bt_send_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridBtSendEmojiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btSend;
      // The cast requires the view with this id to be a Button. A different widget type there
      // throws ClassCastException rather than the missing-view error.
      Button btSend = (Button) rootView.findViewById(id);
      if (btSend == null) {
        break missingId;
      }

      return new GridBtSendEmojiBinding((LinearLayout) rootView, btSend);
    }
    // The exception is a NullPointerException carrying the resource name, e.g. ending in
    // "id/btSend" when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
