/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextGiqswy. Every
 * inflate call ends in bind, which looks up the child by id and builds the holder, or fails with
 * the resource name of the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiqswy;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGiqswy) {
    this.rootView = rootView;
    this.tvTextGiqswy = tvTextGiqswy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the root rather than the parent, so the
    // addView below attaches it exactly once; parent only supplies layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bzzdtd3_activity_ozjyfa0, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A missing child leaves this labelled block early, skipping the return; id then still names
    // the view that was looked up.
    missingId: {
      id = R.id.tv_text_giqswy;
      TextView tvTextGiqswy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiqswy == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOzjyfa0Binding((LinearLayout) rootView,
          tvTextGiqswy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
