/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate inflates the layout detached, optionally adds it to the given parent, and then hands it
 * to bind; bind can also be called on a view tree inflated elsewhere. bind looks the TextView up
 * by id and returns a binding only when that view exists, otherwise it throws.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkukwk;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkukwk) {
    this.rootView = rootView;
    this.tvTextIkukwk = tvTextIkukwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it, and attaching is
    // done by hand afterwards; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_esjafbb27_activity_vckgmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ikukwk;
      TextView tvTextIkukwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkukwk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; binding a view tree with any
      // other root type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEsjafbb27ActivityVckgmb1Binding((LinearLayout) rootView,
          tvTextIkukwk);
    }
    // This is reached only after the break; getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
