/*
 * Holds one layout's LinearLayout root and its single required TextView. Inflation goes through
 * inflate, which builds the tree, optionally adds it to a parent, and calls bind. bind can also be
 * used on a view inflated elsewhere. It finds the TextView by ID beneath the root, and it throws
 * if the view is not there, so an instance is never partly filled.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because the constructor is reached only after the lookup in bind returns a view.
   */
  @NonNull
  public final TextView tvTextAqdlma;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqdlma) {
    this.rootView = rootView;
    this.tvTextAqdlma = tvTextAqdlma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the general overload with parent null and attachToParent false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does, only when requested, and needs
    // a non-null parent then.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_throxm12_activity_ezviva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aqdlma;
      TextView tvTextAqdlma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqdlma == null) {
        break missingId;
      }

      // Casting the root means a non-LinearLayout root throws ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuThroxm12ActivityEzviva0Binding((LinearLayout) rootView,
          tvTextAqdlma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
