/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text_abqwel. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally adds the
 * root to parent, and calls bind. bind verifies the TextView exists before constructing the
 * instance.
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

/** Binding for R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_hdfzcc2_activity_ydcwke4. */
public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws rather than constructing one without it.
   */
  @NonNull
  public final TextView tvTextAbqwel;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbqwel) {
    this.rootView = rootView;
    this.tvTextAbqwel = tvTextAbqwel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, parent, attachToParent) with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; attaching is left to the branch below, controlled
    // by attachToParent.
    View root =
        inflater.inflate(
            R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_hdfzcc2_activity_ydcwke4,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One lookup runs inside this labeled block. On success it returns early; on failure the break
    // lands after the block at the throw, with id still holding R.id.tv_text_abqwel.
    missingId: {
      id = R.id.tv_text_abqwel;
      TextView tvTextAbqwel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbqwel == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuHdfzcc2ActivityYdcwke4Binding(
          (LinearLayout) rootView, tvTextAbqwel);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
