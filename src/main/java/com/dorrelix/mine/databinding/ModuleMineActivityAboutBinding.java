/*
 * Binds module_mine_activity_about, a LinearLayout root with four LinearLayout rows and two text
 * views, to typed public fields. inflate inflates the layout and calls bind. Bind finds the six
 * children by id in field order and returns a binding only when every one is present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.module_mine_activity_about} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ModuleMineActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutServiceAgreement;

  @NonNull
  public final LinearLayout layoutVersion;

  /**
   * The TextView under id mRedDot. bind requires it like the rest; visibility does not affect the
   * lookup, so a hidden view still satisfies it.
   */
  @NonNull
  public final TextView mRedDot;

  @NonNull
  public final TextView tvVersion;

  /**
   * Four parameters share the LinearLayout type, so their order here must stay aligned with the
   * call in bind or views are silently swapped.
   */
  private ModuleMineActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutPrivacyPolicy,
      @NonNull LinearLayout layoutServiceAgreement, @NonNull LinearLayout layoutVersion,
      @NonNull TextView mRedDot, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.layoutPhone = layoutPhone;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutServiceAgreement = layoutServiceAgreement;
    this.layoutVersion = layoutVersion;
    this.mRedDot = mRedDot;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; use the overload with a parent to get parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_mine_activity_about, parent, false);
    if (attachToParent) {
      // The root is added after inflation but before bind runs, so if a view is missing, the root
      // is already attached when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the six lookups. If layout_phone is found but
    // layout_privacy_policy is not, id stays R.id.layout_privacy_policy and the error names that
    // entry.
    missingId: {
      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      LinearLayout layoutPrivacyPolicy = rootView.findViewById(id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_service_agreement;
      LinearLayout layoutServiceAgreement = rootView.findViewById(id);
      if (layoutServiceAgreement == null) {
        break missingId;
      }

      id = R.id.layoutVersion;
      LinearLayout layoutVersion = rootView.findViewById(id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.mRedDot;
      TextView mRedDot = rootView.findViewById(id);
      if (mRedDot == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout for the cast.
      return new ModuleMineActivityAboutBinding((LinearLayout) rootView, layoutPhone,
          layoutPrivacyPolicy, layoutServiceAgreement, layoutVersion, mRedDot, tvVersion);
    }
    // Runs only after a break, resolving the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
