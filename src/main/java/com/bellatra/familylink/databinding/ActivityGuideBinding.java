/*
 * Gives typed access to the guide screen's pager and its three dot text views. inflate inflates
 * the layout, optionally adds it to the parent, and hands the root to bind. bind finds the four
 * views in a fixed order and fails on the first one that is absent.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellatra.familylink.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGuideDot0;

  @NonNull
  public final TextView tvGuideDot1;

  @NonNull
  public final TextView tvGuideDot2;

  @NonNull
  public final ViewPager vpGuide;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGuideDot0,
      @NonNull TextView tvGuideDot1, @NonNull TextView tvGuideDot2,
      @NonNull ViewPager vpGuide) {
    this.rootView = rootView;
    this.tvGuideDot0 = tvGuideDot0;
    this.tvGuideDot1 = tvGuideDot1;
    this.tvGuideDot2 = tvGuideDot2;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout parameters come from it; attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Lookups run dot0, dot1, dot2 and then the pager; if dot1 and the pager are both missing, the
    // error names dot1, because the block exits at the first null.
    int id;
    missingId: {
      id = R.id.tv_guide_dot0;
      TextView tvGuideDot0 = rootView.findViewById(id);
      if (tvGuideDot0 == null) {
        break missingId;
      }

      id = R.id.tv_guide_dot1;
      TextView tvGuideDot1 = rootView.findViewById(id);
      if (tvGuideDot1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_dot2;
      TextView tvGuideDot2 = rootView.findViewById(id);
      if (tvGuideDot2 == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      ViewPager vpGuide = rootView.findViewById(id);
      if (vpGuide == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityGuideBinding((RelativeLayout) rootView, tvGuideDot0, tvGuideDot1,
          tvGuideDot2, vpGuide);
    }
    // The numeric id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
