/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields that are set once. The single-argument inflate delegates with no parent and no attaching.
 * The three-argument inflate inflates, optionally attaches, then calls bind. bind throws if the
 * TextView is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqgxar;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBqgxar = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_mdqduj9_activity_umabkb1, parent, false);
    // Calling addView here means attachToParent true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      // id is assigned inside the call so that it is still available for the error message after
      // the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_bqgxar);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when the TextView was found. The root must be a LinearLayout for the
      // cast to succeed.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuMdqduj9ActivityUmabkb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
