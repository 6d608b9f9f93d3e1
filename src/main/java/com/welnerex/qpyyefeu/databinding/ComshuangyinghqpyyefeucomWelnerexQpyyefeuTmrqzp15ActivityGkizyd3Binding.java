/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which either returns a filled binding or throws if that view is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxdqpr;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxdqpr) {
    this.rootView = rootView;
    this.tvTextFxdqpr = tvTextFxdqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout params without adding the
    // view, so attaching happens only once, below.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_tmrqzp15_activity_gkizyd3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the view id that was
    // not found.
    missingId: {
      id = R.id.tv_text_fxdqpr;
      TextView tvTextFxdqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxdqpr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuTmrqzp15ActivityGkizyd3Binding((LinearLayout) rootView, tvTextFxdqpr);
    }
    // Turns the int id into its resource name, one ending in tv_text_fxdqpr, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
