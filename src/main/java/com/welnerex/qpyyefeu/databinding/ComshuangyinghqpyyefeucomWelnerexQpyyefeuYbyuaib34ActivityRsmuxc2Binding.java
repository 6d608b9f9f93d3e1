/*
 * Gives typed access to a layout whose LinearLayout root must contain one TextView, held in a
 * public final field. Inflation goes through the three-argument inflate, which always ends in
 * bind. Only bind calls the private constructor, so every instance has passed the lookup check.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxlxji;

  /**
   * Private, so an instance can only be built after bind has found the text view.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxlxji) {
    this.rootView = rootView;
    this.tvTextXxlxji = tvTextXxlxji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent layout parameters; the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ybyuaib34_activity_rsmuxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the error path, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_xxlxji;
      TextView tvTextXxlxji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxlxji == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuYbyuaib34ActivityRsmuxc2Binding((LinearLayout) rootView, tvTextXxlxji);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
