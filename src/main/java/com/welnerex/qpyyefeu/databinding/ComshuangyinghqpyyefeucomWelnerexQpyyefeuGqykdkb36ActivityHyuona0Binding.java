/*
 * Holds an inflated layout rooted at a LinearLayout together with its single TextView child. Both
 * inflate overloads lead to bind, which locates the child by id and returns a binding or throws.
 * No other path reaches the private constructor.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdfwxs;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdfwxs) {
    this.rootView = rootView;
    this.tvTextSdfwxs = tvTextSdfwxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, and parent serves only for layout params. When
    // attachToParent is true, the root is added below, so parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gqykdkb36_activity_hyuona0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup exits this block early and skips the return. id is still set to the missing
    // child's id, which then feeds the resource name in the exception message.
    missingId: {
      id = R.id.tv_text_sdfwxs;
      TextView tvTextSdfwxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdfwxs == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGqykdkb36ActivityHyuona0Binding((LinearLayout) rootView,
          tvTextSdfwxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
