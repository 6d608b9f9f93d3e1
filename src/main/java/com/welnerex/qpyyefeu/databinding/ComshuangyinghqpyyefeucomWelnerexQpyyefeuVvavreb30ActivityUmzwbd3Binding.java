/*
 * Holds references into an inflated layout made of a LinearLayout root and one TextView that must
 * be present. Either inflate overload creates the views and calls bind, and bind can also take a
 * view tree inflated elsewhere; a missing TextView makes it throw.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitlki;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTitlki) {
    this.rootView = rootView;
    this.tvTextTitlki = tvTextTitlki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so nothing is attached and the root keeps only the layout
    // parameters it declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here; addView below attaches when asked, so attachToParent set
    // to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vvavreb30_activity_umzwbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_titlki;
      // Looks for the TextView among the root's child views; a null result leaves the labeled
      // block early.
      TextView tvTextTitlki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitlki == null) {
        break missingId;
      }

      // This cast assumes the bound root is a LinearLayout and throws ClassCastException for any
      // other view type.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityUmzwbd3Binding((LinearLayout) rootView,
          tvTextTitlki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
