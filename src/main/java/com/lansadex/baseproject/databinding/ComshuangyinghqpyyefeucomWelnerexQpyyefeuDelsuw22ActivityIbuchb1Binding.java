/*
 * Binds one layout whose LinearLayout root holds a required TextView, tvTextVeciwv. Both inflate
 * overloads feed the root into bind, which finds the child by id and returns the holder, or throws
 * if it is missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeciwv;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeciwv) {
    this.rootView = rootView;
    this.tvTextVeciwv = tvTextVeciwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view itself, so the addView below adds it only
    // once; parent provides just the layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_delsuw22_activity_ibuchb1, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // If the child is not found, the break skips the return and reaches the throw, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.tv_text_veciwv;
      TextView tvTextVeciwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeciwv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityIbuchb1Binding((LinearLayout) rootView,
          tvTextVeciwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
