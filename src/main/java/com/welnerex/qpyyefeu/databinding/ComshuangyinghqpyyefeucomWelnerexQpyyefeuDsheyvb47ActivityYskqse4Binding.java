/*
 * Binds one layout resource to its LinearLayout root and the required TextView tvTextOdfocu.
 * inflate creates the tree, attaches it to a parent when asked, and delegates to bind. bind
 * resolves the TextView by ID under the given root and builds the binding, or throws an exception
 * naming the missing resource ID.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdfocu;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdfocu) {
    this.rootView = rootView;
    this.tvTextOdfocu = tvTextOdfocu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the root itself, while the parent
    // still supplies layout params. Attaching is left to addView below, so the root is added once.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_dsheyvb47_activity_yskqse4, parent, false);
    if (attachToParent) {
      // Reached with a null parent only when attachToParent is true, and then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_odfocu;
      TextView tvTextOdfocu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdfocu == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuDsheyvb47ActivityYskqse4Binding((LinearLayout) rootView, tvTextOdfocu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
