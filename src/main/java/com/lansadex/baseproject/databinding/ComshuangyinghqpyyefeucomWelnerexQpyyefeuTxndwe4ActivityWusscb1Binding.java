/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Callers use
 * inflate to inflate and bind in one step, or call bind on a tree they already have. bind resolves
 * the TextView by id and returns an instance holding both views, or throws when the view is
 * absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPargoa;

  /**
   * Private. bind is the only path that constructs an instance, and it does so after a successful
   * lookup.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPargoa) {
    this.rootView = rootView;
    this.tvTextPargoa = tvTextPargoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root's layout params are not generated from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflated root is returned instead of parent, and that root is
    // what bind receives.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_txndwe4_activity_wusscb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pargoa;
      // Searches rootView's descendants for the id. null sends control past the return to the
      // exception.
      TextView tvTextPargoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPargoa == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuTxndwe4ActivityWusscb1Binding((LinearLayout) rootView,
          tvTextPargoa);
    }
    // The exception message names the id that was not found, using its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
