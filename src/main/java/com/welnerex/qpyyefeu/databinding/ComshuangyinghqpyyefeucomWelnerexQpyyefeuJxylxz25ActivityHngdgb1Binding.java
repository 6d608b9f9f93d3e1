/*
 * Binds a LinearLayout root and its required TextView from one layout resource. inflate turns the
 * resource into views, attaches them to parent only on request, and delegates to bind. bind looks
 * up the TextView. On success it builds the holder, and on failure it throws a
 * NullPointerException that names the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers may read it but not reassign it; it is fixed at binding time.
   */
  @NonNull
  public final TextView tvTextCrabmd;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrabmd) {
    this.rootView = rootView;
    this.tvTextCrabmd = tvTextCrabmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given params from a parent
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_jxylxz25_activity_hngdgb1, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate keeps a single bind path for both the attached
      // and detached cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crabmd;
      // The result is checked immediately; a null result leads to the error path instead of a
      // holder with a null field.
      TextView tvTextCrabmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrabmd == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuJxylxz25ActivityHngdgb1Binding((LinearLayout) rootView, tvTextCrabmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that the layout lacks a view this class needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
