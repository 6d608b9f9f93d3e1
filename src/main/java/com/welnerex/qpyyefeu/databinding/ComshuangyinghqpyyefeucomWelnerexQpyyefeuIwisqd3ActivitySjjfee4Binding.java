/*
 * Wraps a layout with a LinearLayout root and one TextView, and exposes both as final fields.
 * inflate creates the views from the layout resource and can add the root to a given parent. bind
 * then resolves the TextView by id. Construction goes only through bind, so every instance has
 * both views present.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqcgla;

  /**
   * Private so that instances come only from bind, after the lookup has succeeded.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqcgla) {
    this.rootView = rootView;
    this.tvTextAqcgla = tvTextAqcgla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form for callers that attach the root themselves, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_iwisqd3_activity_sjjfee4, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in parent even if bind then throws for a missing
      // view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqcgla;
      // If no view under rootView has this id, the result is null and control breaks to the throw
      // below.
      TextView tvTextAqcgla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqcgla == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivitySjjfee4Binding((LinearLayout) rootView, tvTextAqcgla);
    }
    // Example: if the TextView were removed from the layout, this resolves id to its resource
    // name, and the thrown message ends with id/tv_text_aqcgla.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
