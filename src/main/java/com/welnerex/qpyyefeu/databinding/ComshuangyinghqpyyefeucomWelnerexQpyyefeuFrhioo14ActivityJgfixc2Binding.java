/*
 * Maps one layout, a LinearLayout holding a required TextView, onto a small object with typed
 * fields. Control runs from inflate to bind; bind fetches the TextView and, only if it is present,
 * casts the root and calls the private constructor; getRoot returns that same root.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and never reassigned, as the field is final.
   */
  @NonNull
  public final TextView tvTextJmlrrb;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmlrrb) {
    this.rootView = rootView;
    this.tvTextJmlrrb = tvTextJmlrrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: inflating straight into the parent would return the parent instead of
    // this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_frhioo14_activity_jgfixc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmlrrb;
      TextView tvTextJmlrrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmlrrb == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityJgfixc2Binding((LinearLayout) rootView, tvTextJmlrrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child therefore surfaces as a NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
