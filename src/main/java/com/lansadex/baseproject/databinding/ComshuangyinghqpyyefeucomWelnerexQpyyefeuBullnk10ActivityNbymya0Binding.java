/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads end in bind, which finds that child by id and builds the holder, or throws if the
 * child is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcyury;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcyury) {
    this.rootView = rootView;
    this.tvTextGcyury = tvTextGcyury;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root view itself is returned and is added at most
    // once below; parent only supplies layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_bullnk10_activity_nbymya0, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_gcyury;
      TextView tvTextGcyury = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcyury == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuBullnk10ActivityNbymya0Binding((LinearLayout) rootView,
          tvTextGcyury);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
