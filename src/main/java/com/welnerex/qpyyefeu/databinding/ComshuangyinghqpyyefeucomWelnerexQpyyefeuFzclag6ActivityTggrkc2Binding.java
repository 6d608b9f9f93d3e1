/*
 * Holds one inflated layout, whose root is a LinearLayout, and its single TextView child. Both
 * inflate overloads end in bind, which looks up the child by id and then builds the binding or
 * throws. The private constructor leaves bind as the only way to get an instance.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcbjes;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcbjes) {
    this.rootView = rootView;
    this.tvTextFcbjes = tvTextFcbjes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here. The root is added below when
    // attachToParent is true, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fzclag6_activity_tggrkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here and skips the return. id still holds the missing id, which
    // becomes a resource name in the exception message.
    missingId: {
      id = R.id.tv_text_fcbjes;
      TextView tvTextFcbjes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcbjes == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityTggrkc2Binding((LinearLayout) rootView,
          tvTextFcbjes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
