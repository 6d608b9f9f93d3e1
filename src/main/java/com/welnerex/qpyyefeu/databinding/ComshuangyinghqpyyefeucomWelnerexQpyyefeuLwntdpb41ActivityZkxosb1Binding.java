/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * tvTextHcmflc. Both inflate overloads end in bind, the only caller of the private constructor.
 * Because bind checks the child before constructing, any instance holds a non-null TextView along
 * with the root that getRoot returns.
 */
package com.welnerex.qpyyefeu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnerex.qpyyefeu.R;

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHcmflc;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding(
      LinearLayout rootView, TextView tvTextHcmflc) {
    this.rootView = rootView;
    this.tvTextHcmflc = tvTextHcmflc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view; attaching is done
    // separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_lwntdpb41_activity_zkxosb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hcmflc;
      TextView tvTextHcmflc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcmflc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead of producing a binding.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuLwntdpb41ActivityZkxosb1Binding((LinearLayout) rootView, tvTextHcmflc);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
