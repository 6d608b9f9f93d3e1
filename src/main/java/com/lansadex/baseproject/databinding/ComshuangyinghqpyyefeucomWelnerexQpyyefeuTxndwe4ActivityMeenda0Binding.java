/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView. Either inflate
 * overload inflates the tree and calls bind, or bind is used on an existing tree. bind finds the
 * TextView by id and returns a binding holding both views, or throws reporting the id that was
 * missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdadnq;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdadnq) {
    this.rootView = rootView;
    this.tvTextKdadnq = tvTextKdadnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false yields the inflated root itself, which bind needs.
    // Attaching is done afterwards if asked.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_txndwe4_activity_meenda0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kdadnq;
      // A null result means no descendant of rootView has this id, and control breaks to the throw
      // below.
      TextView tvTextKdadnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdadnq == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityMeenda0Binding((LinearLayout) rootView,
          tvTextKdadnq);
    }
    // Reached only when the lookup failed. The exception message reports the resource name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
