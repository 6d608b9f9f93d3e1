/*
 * Provides typed references into a layout with a LinearLayout root and one TextView. The inflate
 * overloads create the tree and route it through bind, which is also usable on its own. bind
 * resolves the TextView by ID, constructs the binding on success and throws with the resource name
 * on failure.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so never null.
   */
  @NonNull
  public final TextView tvTextRquveb;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRquveb) {
    this.rootView = rootView;
    this.tvTextRquveb = tvTextRquveb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; parent only gives it layout
    // params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bfajze4_activity_rzgikd3, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves the block early, bypassing construction.
    missingId: {
      id = R.id.tv_text_rquveb;
      TextView tvTextRquveb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRquveb == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBfajze4ActivityRzgikd3Binding((LinearLayout) rootView,
          tvTextRquveb);
    }
    // Resolves the ID to a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
