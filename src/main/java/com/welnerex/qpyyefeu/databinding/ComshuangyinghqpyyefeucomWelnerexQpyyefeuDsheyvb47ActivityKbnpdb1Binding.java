/*
 * Wraps one inflated layout for typed access. The inflate overloads create the views and pass the
 * root to bind. bind requires a TextView with a fixed id beneath the root and packs both into an
 * immutable instance, or throws naming the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws rather than construct one without this view.
   */
  @NonNull
  public final TextView tvTextJfylka;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfylka) {
    this.rootView = rootView;
    this.tvTextJfylka = tvTextJfylka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater only uses the parent for layout parameters. Attaching
    // is left to addView, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_dsheyvb47_activity_kbnpdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfylka;
      TextView tvTextJfylka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfylka == null) {
        // Leaving the labeled block skips the return and falls through to the throw.
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityKbnpdb1Binding((LinearLayout) rootView,
          tvTextJfylka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name rather than an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
