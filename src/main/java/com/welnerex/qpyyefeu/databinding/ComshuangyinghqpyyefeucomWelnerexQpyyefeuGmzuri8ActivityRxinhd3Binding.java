/*
 * Wraps an inflated LinearLayout root and its single TextView child. Both inflate overloads route
 * to bind, which finds the child by id and either constructs the binding or throws. The
 * constructor is private, so bind alone creates instances.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmegeb;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmegeb) {
    this.rootView = rootView;
    this.tvTextHmegeb = tvTextHmegeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params. When attachToParent is
    // true, the root is added afterwards, so parent must be non-null then.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_gmzuri8_activity_rxinhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps out of this block past the return. id still carries the failing id,
    // which the following lines turn into a resource name for the error.
    missingId: {
      id = R.id.tv_text_hmegeb;
      TextView tvTextHmegeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmegeb == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuGmzuri8ActivityRxinhd3Binding((LinearLayout) rootView,
          tvTextHmegeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
