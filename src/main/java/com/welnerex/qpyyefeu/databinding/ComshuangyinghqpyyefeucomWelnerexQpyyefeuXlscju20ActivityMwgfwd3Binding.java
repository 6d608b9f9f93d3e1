/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and one TextView that
 * has to be present. The inflate methods inflate the views first and then call bind, which finds
 * the TextView by id or throws so that no binding is left half filled.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxwoxl;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxwoxl) {
    this.rootView = rootView;
    this.tvTextWxwoxl = tvTextWxwoxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached and the root's layout parameters come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only supplies layout parameters, and addView
    // below attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_xlscju20_activity_mwgfwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxwoxl;
      // A null result here means the required child is missing, and binding ends in the exception
      // below.
      TextView tvTextWxwoxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxwoxl == null) {
        break missingId;
      }

      // Binding any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityMwgfwd3Binding((LinearLayout) rootView,
          tvTextWxwoxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
