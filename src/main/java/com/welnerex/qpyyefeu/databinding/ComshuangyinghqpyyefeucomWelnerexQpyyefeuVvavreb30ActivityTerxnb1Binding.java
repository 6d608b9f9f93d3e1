/*
 * Wraps one inflated layout, keeping its LinearLayout root and exposing a required TextView as a
 * public field. Views are inflated first and then handed to bind, which resolves the TextView by
 * id and throws instead of returning a partly filled binding.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgzfri;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgzfri) {
    this.rootView = rootView;
    this.tvTextHgzfri = tvTextHgzfri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the caller gets an unattached root that has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this point; attaching is done by addView when
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vvavreb30_activity_terxnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the labeled block by break means the lookup failed and control goes to the
    // exception.
    missingId: {
      id = R.id.tv_text_hgzfri;
      TextView tvTextHgzfri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgzfri == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityTerxnb1Binding((LinearLayout) rootView,
          tvTextHgzfri);
    }
    // The failing id is turned into its full resource name so the exception message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
