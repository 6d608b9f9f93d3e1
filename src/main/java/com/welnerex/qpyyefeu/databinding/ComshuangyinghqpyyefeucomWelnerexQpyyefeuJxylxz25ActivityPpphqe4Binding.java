/*
 * Wraps one inflated layout as a LinearLayout root plus a required TextView. The inflate overloads
 * create and optionally attach the views, then call bind. bind checks for the TextView, then
 * either constructs the holder or throws with the missing resource name. Because bind does no
 * inflating, any matching tree can be passed to it directly.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance; a missing view stops bind with an exception instead.
   */
  @NonNull
  public final TextView tvTextDcupgq;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcupgq) {
    this.rootView = rootView;
    this.tvTextDcupgq = tvTextDcupgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits an activity's content view, where no parent exists yet when the layout is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_jxylxz25_activity_ppphqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and attaching finish before the lookup, so the check runs on the complete tree.
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only the single id checked here is required for this class to build.
      id = R.id.tv_text_dcupgq;
      TextView tvTextDcupgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcupgq == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityPpphqe4Binding((LinearLayout) rootView, tvTextDcupgq);
    }
    // getResourceName turns the integer id into a name ending in id/tv_text_dcupgq for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
