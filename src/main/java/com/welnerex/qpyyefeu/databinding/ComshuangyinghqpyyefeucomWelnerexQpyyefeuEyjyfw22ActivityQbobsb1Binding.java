/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach that text view
 * through a field rather than by repeated id lookups. Both inflate overloads end in bind, which
 * looks the text view up once, checks that it exists and builds the instance.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding implements
    ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so any other root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYklnle;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYklnle) {
    this.rootView = rootView;
    this.tvTextYklnle = tvTextYklnle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params to the inflated root while attachToParent is false;
    // attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_eyjyfw22_activity_qbobsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yklnle;
      TextView tvTextYklnle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYklnle == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityQbobsb1Binding((LinearLayout) rootView, tvTextYklnle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends here with its resource name, rather than yielding a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
