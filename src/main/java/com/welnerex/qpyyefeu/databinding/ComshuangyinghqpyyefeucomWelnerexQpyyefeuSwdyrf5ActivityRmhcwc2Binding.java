/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the instance through the
 * private constructor or throws, so no instance lacks the text view.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding implements ViewBinding {
  /**
   * Same view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwubrr;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwubrr) {
    this.rootView = rootView;
    this.tvTextOwubrr = tvTextOwubrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; a non-null parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_swdyrf5_activity_rmhcwc2, parent, false);
    // Attachment happens here instead, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_owubrr;
      TextView tvTextOwubrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwubrr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuSwdyrf5ActivityRmhcwc2Binding((LinearLayout) rootView,
          tvTextOwubrr);
    }
    // Only on failure is the id resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
