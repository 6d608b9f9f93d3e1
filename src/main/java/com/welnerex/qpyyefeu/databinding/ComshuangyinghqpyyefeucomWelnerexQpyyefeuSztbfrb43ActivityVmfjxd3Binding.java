/*
 * Gives typed access to one layout: the LinearLayout at its root and a single required TextView
 * inside it. inflate builds the view tree and always delegates to bind, which searches beneath the
 * root for the TextView by ID. The search runs once, and its result is stored in a final field. If
 * the TextView is absent, bind throws instead of returning, so every instance holds both views.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjgbxi;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjgbxi) {
    this.rootView = rootView;
    this.tvTextUjgbxi = tvTextUjgbxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the explicit addView below
    // does the attaching, and it throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_sztbfrb43_activity_vmfjxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ujgbxi;
      TextView tvTextUjgbxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjgbxi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSztbfrb43ActivityVmfjxd3Binding((LinearLayout) rootView,
          tvTextUjgbxi);
    }
    // Reached only through the break, with id still set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
