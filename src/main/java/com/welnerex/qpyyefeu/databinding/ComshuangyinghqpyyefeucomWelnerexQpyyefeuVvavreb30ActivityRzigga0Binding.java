/*
 * Exposes an inflated layout through a binding object holding the LinearLayout root and one
 * TextView. The inflate path runs inflation first and then bind; bind alone serves views that are
 * already inflated, and it throws when the required TextView is absent.
 */
package com.welnerex.qpyyefeu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnerex.qpyyefeu.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtjohn;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtjohn) {
    this.rootView = rootView;
    this.tvTextLtjohn = tvTextLtjohn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no container layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; attachToParent is honored by addView below, which
    // requires a non-null parent whenever that flag is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vvavreb30_activity_rzigga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltjohn;
      // Only one child is required, so a single lookup decides whether binding succeeds or throws.
      TextView tvTextLtjohn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtjohn == null) {
        break missingId;
      }

      // Casting the root requires the bound view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityRzigga0Binding((LinearLayout) rootView,
          tvTextLtjohn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
