/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up the TextView
 * by id and, only if it is found, calls the private constructor. Callers that already hold the
 * tree can call bind directly.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws rather than construct one without this
   * view.
   */
  @NonNull
  public final TextView tvTextOwrlfc;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwrlfc) {
    this.rootView = rootView;
    this.tvTextOwrlfc = tvTextOwrlfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent but still return
    // the layout's own root, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_iwisqd3_activity_ipvdna0, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owrlfc;
      TextView tvTextOwrlfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwrlfc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityIpvdna0Binding((LinearLayout) rootView, tvTextOwrlfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
