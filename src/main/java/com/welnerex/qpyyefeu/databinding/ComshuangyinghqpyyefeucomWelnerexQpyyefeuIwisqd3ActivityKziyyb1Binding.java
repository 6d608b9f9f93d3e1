/*
 * Binds the LinearLayout root of one layout resource together with its single required TextView.
 * The one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * inflates, optionally attaches, and ends in bind. bind checks that the TextView exists before it
 * creates the immutable holder.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvkjhc;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvkjhc) {
    this.rootView = rootView;
    this.tvTextYvkjhc = tvTextYvkjhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_iwisqd3_activity_kziyyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the exception code below, while id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_yvkjhc;
      TextView tvTextYvkjhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvkjhc == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityKziyyb1Binding((LinearLayout) rootView, tvTextYvkjhc);
    }
    // getResourceName gives the full name, so a missing view yields a message like "Missing
    // required view with ID: <package>:id/tv_text_yvkjhc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
