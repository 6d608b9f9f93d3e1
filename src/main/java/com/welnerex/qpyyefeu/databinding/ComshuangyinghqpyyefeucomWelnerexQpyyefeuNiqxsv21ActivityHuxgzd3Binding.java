/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * three-argument inflate inflates the layout without attaching, adds the root to the parent only
 * on request, and then binds. The one-argument form delegates with no parent. bind fails with
 * NullPointerException naming the id if the TextView is absent.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdnmwi;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSdnmwi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching below keeps the root from being added to the
    // parent twice.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_niqxsv21_activity_huxgzd3, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      // The assignment inside the call keeps id set for the resource-name lookup after the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_sdnmwi);
      if (textView == null) {
        break missingId;
      }

      // This runs only after the lookup succeeded. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuNiqxsv21ActivityHuxgzd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
