/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource, optionally add it to the parent, and
 * pass the root to bind. bind finds the TextView by id and either returns a new binding or throws
 * naming the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjkssn;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjkssn) {
    this.rootView = rootView;
    this.tvTextGjkssn = tvTextGjkssn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, so the caller must place it, for example
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false lets its layout parameters shape the root, while attaching
    // waits for the next step.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_yrxvzub46_activity_ykfznd3, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gjkssn;
      TextView tvTextGjkssn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjkssn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuYrxvzub46ActivityYkfznd3Binding((LinearLayout) rootView, tvTextGjkssn);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
