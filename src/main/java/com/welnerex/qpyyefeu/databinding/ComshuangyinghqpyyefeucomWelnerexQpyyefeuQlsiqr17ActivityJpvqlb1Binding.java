/*
 * Exposes one inflated layout as typed fields, a LinearLayout root and its required TextView. Each
 * inflate overload produces the tree and passes it to bind, which looks up the text view by id and
 * builds the holder, or throws with the missing id's resource name.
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

public final class ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextYntmku;

  private ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYntmku) {
    this.rootView = rootView;
    this.tvTextYntmku = tvTextYntmku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the new root, which bind needs, while the parent
    // supplies layout params; attaching follows by hand.
    View root = inflater.inflate(R.layout.comshuangyinghqpyyefeucom_welnerex_qpyyefeu_qlsiqr17_activity_jpvqlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yntmku;
      TextView tvTextYntmku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYntmku == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ComshuangyinghqpyyefeucomWelnerexQpyyefeuQlsiqr17ActivityJpvqlb1Binding((LinearLayout) rootView, tvTextYntmku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
