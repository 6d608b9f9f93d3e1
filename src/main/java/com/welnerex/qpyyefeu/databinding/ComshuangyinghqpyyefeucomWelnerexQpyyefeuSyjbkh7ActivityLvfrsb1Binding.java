/*
 * Gives typed access to one inflated layout whose LinearLayout root must hold a single TextView.
 * Both inflate overloads build the tree and pass it to bind, which finds the text view by id,
 * casts the root and wraps both in a new instance.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKubvzm;

  /**
   * Private, so every instance comes from bind once the lookup has succeeded.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKubvzm) {
    this.rootView = rootView;
    this.tvTextKubvzm = tvTextKubvzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching; the parent only supplies layout params, and attaching is
    // done below, needing a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_syjbkh7_activity_lvfrsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kubvzm;
      TextView tvTextKubvzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKubvzm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSyjbkh7ActivityLvfrsb1Binding((LinearLayout) rootView, tvTextKubvzm);
    }
    // Reached only on a failed lookup; the resource name tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
