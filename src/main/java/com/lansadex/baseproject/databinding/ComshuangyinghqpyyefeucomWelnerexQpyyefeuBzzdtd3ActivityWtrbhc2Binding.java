/*
 * Holds a LinearLayout root and its single required TextView, tvTextXuudag. The inflate overloads
 * both route through bind, which finds the child by id and constructs the holder, or throws when
 * that child is absent.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuudag;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuudag) {
    this.rootView = rootView;
    this.tvTextXuudag = tvTextXuudag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root view itself comes back and is added at most once below;
    // parent is used only to build layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bzzdtd3_activity_wtrbhc2, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking from this block on a null lookup skips the return and reaches the throw, with id
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_xuudag;
      TextView tvTextXuudag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuudag == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityWtrbhc2Binding((LinearLayout) rootView,
          tvTextXuudag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
