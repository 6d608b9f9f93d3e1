/*
 * Gives typed access to a layout built from a LinearLayout root with one required TextView. Each
 * inflate overload inflates the resource and ends in bind, which looks up the TextView by ID. bind
 * builds the binding when the TextView is found and throws when it is not, so the root and
 * TextView fields are never null.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpvyol;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpvyol) {
    this.rootView = rootView;
    this.tvTextVpvyol = tvTextVpvyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, and it requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fzclag6_activity_gwqbld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vpvyol;
      TextView tvTextVpvyol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpvyol == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFzclag6ActivityGwqbld3Binding((LinearLayout) rootView, tvTextVpvyol);
    }
    // id still holds the searched ID here and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
