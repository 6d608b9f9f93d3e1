/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate builds the tree and delegates to bind, and bind can also wrap an already inflated tree.
 * bind looks up the TextView by id and either returns a binding holding both views or throws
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHznrje;

  /**
   * Only bind calls this, after confirming that the TextView exists.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHznrje) {
    this.rootView = rootView;
    this.tvTextHznrje = tvTextHznrje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while still taking
    // layout params from parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_txndwe4_activity_vrzksc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hznrje;
      // Looks the id up under rootView. null means the view is missing, and the break skips the
      // return below.
      TextView tvTextHznrje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHznrje == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityVrzksc2Binding((LinearLayout) rootView,
          tvTextHznrje);
    }
    // id keeps the value whose lookup failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
