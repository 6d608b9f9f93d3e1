/*
 * Inflates one layout and keeps its LinearLayout root and the single TextView inside it as fields,
 * so callers need no ID lookups. Both inflate overloads end in bind, which builds the immutable
 * holder or throws if that TextView is missing.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjezis;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjezis) {
    this.rootView = rootView;
    this.tvTextXjezis = tvTextXjezis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the layout
    // params; attaching on the next lines means bind sees the same root either way.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_owfthn13_activity_qweqva0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjezis;
      TextView tvTextXjezis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjezis == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuOwfthn13ActivityQweqva0Binding((LinearLayout) rootView,
          tvTextXjezis);
    }
    // id still holds the value from the failed lookup, so the message names that ID, ending in
    // id/tv_text_xjezis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
