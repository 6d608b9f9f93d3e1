/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, exposed as a final
 * field. Inflating goes through the three-argument inflate, which hands the new root to bind; bind
 * finds the TextView by id and either returns the binding or throws, so no returned instance has a
 * null TextView.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlevbf;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlevbf) {
    this.rootView = rootView;
    this.tvTextJlevbf = tvTextJlevbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot into a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_eyjyfw22_activity_titsrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_jlevbf;
      TextView tvTextJlevbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlevbf == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityTitsrc2Binding((LinearLayout) rootView, tvTextJlevbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
