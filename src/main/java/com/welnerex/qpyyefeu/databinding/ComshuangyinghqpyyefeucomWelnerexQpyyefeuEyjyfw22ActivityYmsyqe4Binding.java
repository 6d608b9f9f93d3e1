/*
 * Connects one LinearLayout-rooted layout to the TextView it must contain. inflate builds the view
 * tree and passes its root to bind; bind resolves the TextView, casts the root and stores both in
 * a new instance, and getRoot later gives the root back for display.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding implements
    ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, so the outermost element of the layout
   * has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlttrt;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlttrt) {
    this.rootView = rootView;
    this.tvTextDlttrt = tvTextDlttrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same attached tree
    // while keeping the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_eyjyfw22_activity_ymsyqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the shared failure code after the block.
    missingId: {
      id = R.id.tv_text_dlttrt;
      TextView tvTextDlttrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlttrt == null) {
        break missingId;
      }

      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuEyjyfw22ActivityYmsyqe4Binding((LinearLayout) rootView, tvTextDlttrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
