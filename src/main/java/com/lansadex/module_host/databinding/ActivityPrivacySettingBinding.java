/*
 * Binds the privacy settings layout to three SuperTextView rows and its LinearLayout root. inflate
 * inflates the layout without attaching, adds it to the parent only when asked, and hands the root
 * to bind, which finds each row by id and builds the holder or throws naming the first row it
 * could not find.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

public final class ActivityPrivacySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView stPermission;

  @NonNull
  public final SuperTextView stPrivacyPolicy;

  @NonNull
  public final SuperTextView stUserAgreement;

  private ActivityPrivacySettingBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView stPermission, @NonNull SuperTextView stPrivacyPolicy, @NonNull SuperTextView stUserAgreement) {
    this.rootView = rootView;
    this.stPermission = stPermission;
    this.stPrivacyPolicy = stPrivacyPolicy;
    this.stUserAgreement = stUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches and passes no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind expects, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_privacy_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySettingBinding bind(@NonNull View rootView) {
    int id;
    // Rows are checked in the order permission, privacy policy, user agreement; if the last two
    // are both absent, id still holds st_privacy_policy when the block is left, so that name is
    // reported.
    missingId: {
      id = R.id.st_permission;
      SuperTextView stPermission = ViewBindings.findChildViewById(rootView, id);
      if (stPermission == null) {
        break missingId;
      }

      id = R.id.st_privacy_policy;
      SuperTextView stPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (stPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.st_user_agreement;
      SuperTextView stUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (stUserAgreement == null) {
        break missingId;
      }

      return new ActivityPrivacySettingBinding((LinearLayout) rootView, stPermission, stPrivacyPolicy, stUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
