/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate methods end in bind, which callers may also use on an already inflated view, and
 * bind throws when the TextView cannot be found.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmdrku;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmdrku) {
    this.rootView = rootView;
    this.tvTextGmdrku = tvTextGmdrku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout
    // parameters; attaching happens below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vqqwhwb48_activity_xxuexd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmdrku;
      TextView tvTextGmdrku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmdrku == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVqqwhwb48ActivityXxuexd3Binding((LinearLayout) rootView,
          tvTextGmdrku);
    }
    // Reaching this line means the lookup returned null; the message carries the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
