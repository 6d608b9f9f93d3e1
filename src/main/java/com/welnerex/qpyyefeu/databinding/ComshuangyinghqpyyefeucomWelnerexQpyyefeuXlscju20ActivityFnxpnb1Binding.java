/*
 * Binds an inflated layout to an object holding its LinearLayout root and a single required
 * TextView. Inflation always comes before bind in the inflate methods, and bind either returns a
 * complete binding or throws, so tvTextRyvvsg is non-null on any instance.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyvvsg;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyvvsg) {
    this.rootView = rootView;
    this.tvTextRyvvsg = tvTextRyvvsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives an unattached root without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches; the parent only shapes layout parameters, and the
    // later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_xlscju20_activity_fnxpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Returning from inside this block is the only success path; breaking out of it falls through
    // to the error below.
    missingId: {
      id = R.id.tv_text_ryvvsg;
      TextView tvTextRyvvsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyvvsg == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuXlscju20ActivityFnxpnb1Binding((LinearLayout) rootView,
          tvTextRyvvsg);
    }
    // The id that failed is turned into its full resource name, so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
