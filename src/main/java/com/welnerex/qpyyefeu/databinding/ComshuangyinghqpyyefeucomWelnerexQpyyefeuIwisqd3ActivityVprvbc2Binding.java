/*
 * Resolves one TextView inside an inflated layout and keeps it next to the LinearLayout root. Both
 * inflate overloads end in bind; the short overload neither uses a parent nor attaches. bind
 * either returns the holder or throws with the name of the id it could not find. There is no other
 * state, and the instance never changes after construction.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than pass a null here.
   */
  @NonNull
  public final TextView tvTextXwzmzl;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwzmzl) {
    this.rootView = rootView;
    this.tvTextXwzmzl = tvTextXwzmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource must have a LinearLayout root containing a view with id tv_text_xwzmzl,
    // or bind will fail.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_iwisqd3_activity_vprvbc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so the code after the block runs only when the
    // lookup fails.
    missingId: {
      id = R.id.tv_text_xwzmzl;
      TextView tvTextXwzmzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwzmzl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuIwisqd3ActivityVprvbc2Binding((LinearLayout) rootView, tvTextXwzmzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
