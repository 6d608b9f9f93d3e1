/*
 * Holds a LinearLayout root and its one TextView child for a single layout resource. Control flows
 * from inflate, or from a caller's existing tree, into bind. bind fails fast with a
 * NullPointerException naming the missing id, or else returns an instance whose two fields stay
 * fixed.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; callers read it directly instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextEqmhce;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqmhce) {
    this.rootView = rootView;
    this.tvTextEqmhce = tvTextEqmhce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, so it is the same object that inflate may have
    // added to parent.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_iwisqd3_activity_lonfhd3, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than with attachToRoot true, keeps root pointing at the
      // layout itself instead of at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id checked; the layout may hold other views, but this class does not
      // expose them.
      id = R.id.tv_text_eqmhce;
      TextView tvTextEqmhce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqmhce == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityLonfhd3Binding((LinearLayout) rootView, tvTextEqmhce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
