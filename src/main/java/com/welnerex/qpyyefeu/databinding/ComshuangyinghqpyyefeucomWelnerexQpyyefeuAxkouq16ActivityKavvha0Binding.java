/*
 * Gives typed, non-null access to a layout's LinearLayout root and its one TextView. A caller
 * inflates the layout through inflate, optionally attaching it to a parent, or hands an existing
 * view to bind. bind checks for the TextView first, then casts the root and constructs the
 * binding.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds R.id.tv_text_mjevov, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextMjevov;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjevov) {
    this.rootView = rootView;
    this.tvTextMjevov = tvTextMjevov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned root is the layout's own view and never
    // the parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_axkouq16_activity_kavvha0, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mjevov;
      TextView tvTextMjevov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjevov == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuAxkouq16ActivityKavvha0Binding((LinearLayout) rootView,
          tvTextMjevov);
    }
    // getResourceName yields package:id/tv_text_mjevov, so the thrown message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
