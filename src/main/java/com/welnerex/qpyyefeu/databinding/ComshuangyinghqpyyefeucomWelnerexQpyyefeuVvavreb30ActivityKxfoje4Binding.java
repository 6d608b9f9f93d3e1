/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView that must be
 * present. Callers build it through inflate, which creates the view tree and passes it to bind, or
 * through bind on a view tree they already have.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByphul;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByphul) {
    this.rootView = rootView;
    this.tvTextByphul = tvTextByphul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no parent supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the new root can take its layout parameters; attaching is left
    // to the addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_vvavreb30_activity_kxfoje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byphul;
      // A null result means no child with this id exists under the root, and it leads to the
      // exception below.
      TextView tvTextByphul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByphul == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuVvavreb30ActivityKxfoje4Binding((LinearLayout) rootView,
          tvTextByphul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
