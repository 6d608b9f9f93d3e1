/*
 * Wraps the inflated LinearLayout of one layout together with the TextView inside it, found once
 * by id. Callers inflate through one of the two static inflate methods or hand an existing view to
 * bind; all paths meet in bind, and getRoot returns the same root that was inflated or passed.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after confirming that the lookup found a
   * view.
   */
  @NonNull
  public final TextView tvTextRrcwti;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrcwti) {
    this.rootView = rootView;
    this.tvTextRrcwti = tvTextRrcwti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_eyjyfw22_activity_urktld3, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrcwti;
      // Returns null when no view under rootView carries this id, which sends control to the error
      // path below.
      TextView tvTextRrcwti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrcwti == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityUrktld3Binding((LinearLayout) rootView, tvTextRrcwti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
