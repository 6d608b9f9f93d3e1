/*
 * Ties one inflated layout to a binding object that keeps its LinearLayout root and a single
 * required TextView. Both inflate methods create the views and then call bind, and bind either
 * returns a fully populated instance or throws, so the fields are never null.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtxcud;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtxcud) {
    this.rootView = rootView;
    this.tvTextQtxcud = tvTextQtxcud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the parent, if any, only provides layout
    // parameters, and addView below attaches it, failing on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vvavreb30_activity_lgvhnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block; a missing view breaks out to the exception
    // code after it.
    missingId: {
      id = R.id.tv_text_qtxcud;
      TextView tvTextQtxcud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtxcud == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityLgvhnc2Binding((LinearLayout) rootView,
          tvTextQtxcud);
    }
    // The resource name is looked up only on failure, turning the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
