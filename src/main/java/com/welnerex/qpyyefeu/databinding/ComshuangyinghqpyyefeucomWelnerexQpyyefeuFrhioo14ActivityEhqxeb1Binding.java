/*
 * Pairs the LinearLayout root of one layout with its single TextView so callers read that view
 * from a field. bind is the only place an instance is made: it looks the TextView up under the
 * given root, throws if it is absent and otherwise wraps both; the inflate overloads just create
 * or attach the root first.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding implements
    ViewBinding {
  /**
   * Exposed only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsygyt;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsygyt) {
    this.rootView = rootView;
    this.tvTextVsygyt = tvTextVsygyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked for, is done by
    // addView so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_frhioo14_activity_ehqxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsygyt;
      // A null result means the layout lacks this id, which breaks out to the exception.
      TextView tvTextVsygyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsygyt == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityEhqxeb1Binding((LinearLayout) rootView, tvTextVsygyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
