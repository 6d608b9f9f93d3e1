/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent; the three-argument form inflates and optionally
 * attaches; both finish in bind, which is also the entry point for a view inflated elsewhere.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned instance, since bind throws instead of constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextEprxxw;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEprxxw) {
    this.rootView = rootView;
    this.tvTextEprxxw = tvTextEprxxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is attached nowhere, which suits a root that the caller sets as content or adds
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_eyjyfw22_activity_ynfxza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one id is checked, so the block ends after a single lookup, either by returning or by
    // breaking out.
    missingId: {
      id = R.id.tv_text_eprxxw;
      TextView tvTextEprxxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEprxxw == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYnfxza0Binding((LinearLayout) rootView, tvTextEprxxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the package-qualified name of the missing id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
