/*
 * Wraps a layout whose LinearLayout root holds a required TextView, tvTextXstnji. Every inflate
 * call goes through bind, which finds the child by id and builds the holder, or throws with the
 * resource name of the missing id.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXstnji;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXstnji) {
    this.rootView = rootView;
    this.tvTextXstnji = tvTextXstnji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root view is returned rather than the parent, and the addView
    // below attaches it just once; parent gives only layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_fqjbtm12_activity_jtfehc2, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // If the lookup finds nothing, the break skips the return and reaches the throw, with id
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_xstnji;
      TextView tvTextXstnji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXstnji == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuFqjbtm12ActivityJtfehc2Binding((LinearLayout) rootView,
          tvTextXstnji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
