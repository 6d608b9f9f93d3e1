/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextRgcqzc. Each inflate
 * overload ends in bind, which finds that child by id and builds the holder, or throws naming the
 * missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgcqzc;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgcqzc) {
    this.rootView = rootView;
    this.tvTextRgcqzc = tvTextRgcqzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the root itself and the addView below is
    // the only attach; parent supplies layout params only.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_delsuw22_activity_vxwbbc2, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // When the lookup returns null, the break jumps over the return to the throw, and id keeps the
    // value that was not found.
    missingId: {
      id = R.id.tv_text_rgcqzc;
      TextView tvTextRgcqzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgcqzc == null) {
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDelsuw22ActivityVxwbbc2Binding((LinearLayout) rootView,
          tvTextRgcqzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
