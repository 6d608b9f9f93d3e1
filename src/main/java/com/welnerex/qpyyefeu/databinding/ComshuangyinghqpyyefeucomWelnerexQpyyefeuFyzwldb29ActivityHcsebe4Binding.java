/*
 * Binds a layout whose LinearLayout root contains one TextView that the code requires. Control
 * always ends in bind: the one-argument inflate calls the three-argument one with no parent, which
 * inflates the resource and then binds the result. A missing TextView stops construction with an
 * exception, so a returned binding always has both views set.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbivok;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbivok) {
    this.rootView = rootView;
    this.tvTextYbivok = tvTextYbivok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching stays under this method's control; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fyzwldb29_activity_hcsebe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ybivok;
      TextView tvTextYbivok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbivok == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFyzwldb29ActivityHcsebe4Binding((LinearLayout) rootView, tvTextYbivok);
    }
    // Reached only after the break, with id still holding the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
