/*
 * Gives typed access to a layout built from a LinearLayout root containing one required TextView.
 * inflate creates the view tree from the layout resource, optionally adds it to a parent, and
 * passes it to bind. bind verifies the child by id and returns a holder whose two fields stay
 * fixed for its lifetime.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextLxrvda;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxrvda) {
    this.rootView = rootView;
    this.tvTextLxrvda = tvTextLxrvda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no container is touched.
   */
  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a true attachToParent adds the root
    // exactly once, below.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_ulsbjqb42_activity_vktvvb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; fails with its resource name when it is absent.
    int id;
    // The labelled block makes a failed lookup jump past the return; a found view returns at once
    // and the throw is never reached.
    missingId: {
      id = R.id.tv_text_lxrvda;
      TextView tvTextLxrvda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxrvda == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuUlsbjqb42ActivityVktvvb1Binding((LinearLayout) rootView, tvTextLxrvda);
    }
    // The resource name, in package:type/entry form, is appended to the message so the failing id
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
