/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextEbhxbt. Both inflate
 * paths hand the root to bind, which finds the child by id and returns the holder, or throws
 * naming the missing id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhxbt;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbhxbt) {
    this.rootView = rootView;
    this.tvTextEbhxbt = tvTextEbhxbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root view itself, so the addView below is the
    // only place it is attached; parent still shapes its layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bzzdtd3_activity_okwmib1, parent, false);
    // If attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // When the lookup finds nothing, the break jumps past the return to the throw, and id keeps
    // the value that failed.
    missingId: {
      id = R.id.tv_text_ebhxbt;
      TextView tvTextEbhxbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbhxbt == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBzzdtd3ActivityOkwmib1Binding((LinearLayout) rootView,
          tvTextEbhxbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
