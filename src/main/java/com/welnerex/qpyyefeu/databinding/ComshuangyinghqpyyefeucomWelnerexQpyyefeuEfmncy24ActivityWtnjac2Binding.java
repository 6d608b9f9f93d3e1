/*
 * Binds one layout to its LinearLayout root and the required TextView tvTextYccxdh. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and passes the result
 * to bind. bind resolves the TextView by ID and either returns a binding holding both views or
 * throws an exception that names the missing ID.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYccxdh;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYccxdh) {
    this.rootView = rootView;
    this.tvTextYccxdh = tvTextYccxdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when the caller asks for it. The parent supplies
    // layout params only, and the addView below attaches the root a single time.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_efmncy24_activity_wtnjac2, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yccxdh;
      TextView tvTextYccxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYccxdh == null) {
        break missingId;
      }

      // Only a layout whose root is a LinearLayout gets past this cast; other roots throw
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEfmncy24ActivityWtnjac2Binding((LinearLayout) rootView, tvTextYccxdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
