/*
 * Binds a layout with a LinearLayout root to the one TextView it must contain. Inflating and
 * binding are split: inflate creates and optionally attaches the root, then bind locates the
 * TextView by id, fails loudly if it is missing and otherwise returns an instance holding root and
 * TextView.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind, so later reads cost only a field access.
   */
  @NonNull
  public final TextView tvTextYhveax;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhveax) {
    this.rootView = rootView;
    this.tvTextYhveax = tvTextYhveax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_frhioo14_activity_lfjygd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhveax;
      TextView tvTextYhveax = ViewBindings.findChildViewById(rootView, id);
      // Breaking here leaves id holding the looked-up id for the message below.
      if (tvTextYhveax == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFrhioo14ActivityLfjygd3Binding((LinearLayout) rootView, tvTextYhveax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
