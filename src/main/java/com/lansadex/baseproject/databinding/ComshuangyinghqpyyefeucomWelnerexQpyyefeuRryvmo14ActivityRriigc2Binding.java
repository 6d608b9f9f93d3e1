/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the view tree and passes it to bind, or bind is called on an existing tree. bind
 * finds the TextView by id and returns an instance holding both views, or throws when it is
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaipek;

  /**
   * Private, so instances come only from bind, which has already confirmed that both views exist.
   */
  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaipek) {
    this.rootView = rootView;
    this.tvTextEaipek = tvTextEaipek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than parent,
    // which is the view bind needs. Parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_rryvmo14_activity_rriigc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eaipek;
      // Searches the descendants of rootView for the id. A null result means the layout lacks the
      // view, and the break skips the return.
      TextView tvTextEaipek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaipek == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuRryvmo14ActivityRriigc2Binding((LinearLayout) rootView,
          tvTextEaipek);
    }
    // id still holds the lookup that failed, turned here into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
